package unnamed;

import com.parking.enterprise.data.model.WashProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A wash provider card's buttons: kind 1 edits (the provider goes into the form's state and the
 * form opens), kind 3 hands the provider to the screen's delete callback.
 */
public final class ProviderAction implements Function0 {
    public final WashProvider provider;
    public final MutableState editing;
    public final MutableState formVisible;
    public final Function1 onDelete;
    public final int kind;

    public ProviderAction(WashProvider provider, MutableState editing, MutableState formVisible, int kind) {
        this.provider = provider;
        this.editing = editing;
        this.formVisible = formVisible;
        this.onDelete = null;
        this.kind = kind;
    }

    public ProviderAction(Function1 onDelete, WashProvider provider, int kind) {
        this.provider = provider;
        this.editing = null;
        this.formVisible = null;
        this.onDelete = onDelete;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 1) {
            editing.setValue(provider);
            formVisible.setValue(Boolean.TRUE);
        } else {
            onDelete.invoke(provider);
        }
        return Unit.INSTANCE;
    }
}

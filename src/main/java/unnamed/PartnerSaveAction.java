package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The partner store form's save: hands the store to the screen's save callback and closes the form. */
public final class PartnerSaveAction implements Function1 {
    public final Function1 onSave;
    public final MutableState formVisible;
    public final int kind;

    public PartnerSaveAction(Function1 onSave, MutableState formVisible, int kind) {
        this.onSave = onSave;
        this.formVisible = formVisible;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object store) {
        onSave.invoke(store);
        formVisible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}

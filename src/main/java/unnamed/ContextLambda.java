package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A dropdown menu item's click: the item becomes the selection and the menu closes. Kind 20 picks
 * a DiscountType, 23 an AestheticService, 3 a service name and 8 a provider's name.
 */
public final class ContextLambda implements Function0 {
    public final Object item;
    public final MutableState selection;
    public final MutableState expanded;
    public final int kind;

    public ContextLambda(Object item, Object selection, Object expanded, int kind) {
        this.item = item;
        this.selection = (MutableState) selection;
        this.expanded = (MutableState) expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        selection.setValue(item);
        expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}

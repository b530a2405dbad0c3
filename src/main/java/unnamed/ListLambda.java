package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Kind 1: the lazy list of ParkingContentLambda2 4, one item per element of the list; tapping an
 * item hands it to the callback. The screen that builds it, and so the item's own card, is not in
 * the tree: each item shows its element's text.
 */
public final class ListLambda implements Function1 {
    public final List list;
    public final CompiledExpression onItem;
    public final int kind;

    public ListLambda(List list, CompiledExpression onItem, int kind) {
        this.list = list;
        this.onItem = onItem;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        ((LazyListScope) scope).items(list.size(), null, null, (Function4) (itemScope, index, composer, changed) -> {
            Object element = list.get((Integer) index);
            Text.render(String.valueOf(element), Clickables.clickable(SizeModifiers.fillMaxWidth, true, null, () -> onItem.invoke(element), 6),
                    0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer2) composer, 0, 0, 262140);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}

// Stands in for a draggable area composable (DragArea in the compiled code): nothing here drags, so it shows its content.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DragComposables {
    private DragComposables() {
    }

    public static void DragArea(DraggableState state, DragConfig config, ComposableLambdaImpl content, Composer2 composer, int changed) {
        ((Function2) content).invoke(composer, 0);
    }
}

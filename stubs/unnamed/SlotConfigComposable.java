// Stands in for a layout composable (SlotConfig in the compiled code) whose body is not in the tree: its content in a box with its modifier.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SlotConfigComposable {
    private SlotConfigComposable() {
    }

    public static void SlotConfig(Modifier modifier, ParkingSlotConfig config, ComposableLambdaImpl content, Composer2 composer, int changed) {
        LayoutNode.start(composer, new BoxMeasurePolicy(Alignments.topStart, false), modifier);
        ((Function2) content).invoke(composer, 0);
        composer.endNode();
    }
}

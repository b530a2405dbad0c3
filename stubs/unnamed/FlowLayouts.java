// Stands in for Compose foundation's FlowRow: its items in one row (a LinearLayout does not wrap).
package unnamed;

import kotlin.jvm.functions.Function3;

/** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content). */
public final class FlowLayouts {
    private static final int MODIFIER = 1;

    private FlowLayouts() {
    }

    public static void flowRow(UiModifier modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, Object content, Composer2 composer, int changed, int defaults) {
        LayoutNode.start(composer, new RowMeasurePolicy(horizontalArrangement, Alignments.top), (defaults & MODIFIER) != 0 ? null : modifier);
        ((Function3) content).invoke(LayoutScope.INSTANCE, composer, 0);
        composer.endNode();
    }
}

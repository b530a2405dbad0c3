// Stands in for Compose animation's AnimatedVisibility: the content is composed, in a column, while visible; no animation (it jumps).
package unnamed;

import kotlin.jvm.functions.Function3;

public final class AnimatedVisibility {
    private static final int SHOWN = 1;
    private static final int HIDDEN = 0;

    private AnimatedVisibility() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) as HomeContent calls it. */
    public static void show(boolean visible, UiModifier modifier, Object enter, Object exit, String label, Object content,
            Composer2 composer, int changed) {
        // Each state has its own group, so the content's remembered values go when it hides.
        composer.startReplaceGroup(visible ? SHOWN : HIDDEN);
        if (visible) {
            LayoutNode.start(composer, ColumnLayout.columnMeasurePolicy(Arrangements.top, ReceiptPrinterUtil.start, composer, 0), modifier);
            ((Function3) content).invoke(LayoutScope.INSTANCE, composer, 0);
            composer.endNode();
        }
        composer.endReplaceGroup();
    }
}

// Stands in for Compose material's TabRow and Tab: a row of clickable tabs, the selected one marked.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TabRows {
    private static final int MODIFIER = 1 << 1;
    private static final int CONTAINER_COLOR = 1 << 2;

    private TabRows() {
    }

    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs). */
    public static void tabRow(int selectedTabIndex, UiModifier modifier, long containerColor, long contentColor, Object indicator, Object divider,
            Object tabs, Composer2 composer, int changed, int defaults) {
        Modifier row = Backgrounds.background(SizeModifiers.fillMaxWidth, (defaults & CONTAINER_COLOR) != 0 ? 0L : containerColor, null);
        LayoutNode.start(composer, new RowMeasurePolicy(Arrangements.start, Alignments.centerVertically),
                (defaults & MODIFIER) != 0 || modifier == null ? row : row.then(modifier));
        ((Function2) tabs).invoke(composer, 0);
        composer.endNode();
    }

    /** Tab(selected, onClick, modifier, enabled, text, icon); each tab takes an equal share of the row. */
    public static void tab(boolean selected, Function0 onClick, UiModifier modifier, boolean enabled, Object text, Object icon,
            Composer2 composer, int changed, int defaults) {
        Modifier share = new WeightElement(1.0f, true);
        LayoutNode.start(composer, new ChipPolicy(selected, onClick, true), modifier == null ? share : share.then(modifier));
        if (text != null) {
            ((Function2) text).invoke(composer, 0);
        }
        composer.endNode();
    }
}

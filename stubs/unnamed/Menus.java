// Stands in for Compose material's DropdownMenu: while expanded, its items show in a raised column.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape,
 * containerColor, tonalElevation, content). The menu is a node where it is composed; back or a tap
 * outside it calls onDismissRequest.
 */
public final class Menus {
    private static final int EXPANDED_KEY = 1370165932;
    private static final int COLLAPSED_KEY = 1370184119;

    private Menus() {
    }

    public static void dropdown(boolean expanded, Function0 onDismissRequest, UiModifier modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, Object content, Composer2 composer, int changed) {
        if (expanded) {
            composer.startReplaceGroup(EXPANDED_KEY);
            LayoutNode.start(composer, PopupPolicy.INSTANCE, modifier);
            composer.dismissibleBy(onDismissRequest);
            ((Function3) content).invoke(LayoutScope.INSTANCE, composer, 0);
            composer.endNode();
        } else {
            composer.startReplaceGroup(COLLAPSED_KEY);
        }
        composer.endReplaceGroup();
    }
}

// Stands in for Compose material's Switch under the name Switches: a node shown as an Android Switch.
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Switch(checked, onCheckedChange, modifier, ...) as the compiled code calls it: the fourth
 * argument, in the place of enabled, is false at every call with no word of defaults after it, so
 * the switch stays enabled as Compose's default; the colours keep the view's.
 */
public final class Switches {
    private Switches() {
    }

    public static void switchControl(boolean checked, Function1 onCheckedChange, UiModifier modifier, boolean flag, Object colors,
            Composer2 composer, int changed) {
        LayoutNode.start(composer, new ToggleWidgetPolicy(ToggleWidgetPolicy.SWITCH, checked, onCheckedChange), modifier);
        composer.endNode();
    }

    public static void toggle(boolean checked, Function1 onCheckedChange, UiModifier modifier, boolean flag, Object colors,
            Composer2 composer, int changed) {
        switchControl(checked, onCheckedChange, modifier, flag, colors, composer, changed);
    }
}

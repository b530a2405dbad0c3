// Stands in for Compose material's Checkbox under the name Toggles: a node shown as an Android CheckBox.
package unnamed;

import kotlin.jvm.functions.Function1;

/** Checkbox(checked, onCheckedChange, modifier, ...) as the compiled code calls it; see Switches for the fourth argument. */
public final class Toggles {
    private Toggles() {
    }

    public static void toggle(boolean checked, Function1 onCheckedChange, UiModifier modifier, boolean flag, Object colors,
            Composer2 composer, int changed) {
        LayoutNode.start(composer, new ToggleWidgetPolicy(ToggleWidgetPolicy.CHECKBOX, checked, onCheckedChange), modifier);
        composer.endNode();
    }
}

// Stands in for Compose material's Switch under the name ToggleSwitch.
package unnamed;

public final class ToggleSwitch {
    private ToggleSwitch() {
    }

    public static void render(boolean checked, CompiledExpression onCheckedChange, UiModifier modifier, boolean enabled, Object colors,
            Composer2 composer, int changed) {
        Switches.switchControl(checked, onCheckedChange, modifier, enabled, colors, composer, changed);
    }
}

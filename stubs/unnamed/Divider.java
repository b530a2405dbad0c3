// Stands in for Compose material's HorizontalDivider under the name Divider (see Dividers).
package unnamed;

public final class Divider {
    private Divider() {
    }

    public static void divider(UiModifier modifier, float thickness, long color, Composer2 composer, int changed, int defaults) {
        Dividers.divider(modifier, thickness, color, composer, changed, defaults);
    }
}

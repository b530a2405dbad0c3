// Stands in for Compose material's HorizontalDivider under the name Divider (see Dividers).
package unnamed;

public final class Divider {
    private Divider() {
    }

    public static void divider(UiModifier modifier, float thickness, long color, Composer2 composer, int changed, int defaults) {
        Dividers.divider(modifier, thickness, color, composer, changed, defaults);
    }

    // ---- Names WashOrderScreenLambda uses ----
    public static void draw(UiModifier modifier, float thickness, long color, Composer2 composer, int changed, int defaults) {
        divider(modifier, thickness, color, composer, changed, defaults);
    }

    // ---- the same divider under the name the plans screen calls ----
    public static void render(UiModifier modifier, float thickness, long color, Composer2 composer, int changed, int defaults) {
        divider(modifier, thickness, color, composer, changed, defaults);
    }
}

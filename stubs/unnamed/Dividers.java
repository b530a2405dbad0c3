// Stands in for Compose material's HorizontalDivider under the name Dividers: a line as a thin coloured view.
package unnamed;

/** HorizontalDivider(modifier, thickness, color); bit 2 of the last int leaves the thickness at 1 dp. */
public final class Dividers {
    private static final int THICKNESS = 1 << 1;

    private Dividers() {
    }

    public static void line(UiModifier modifier, float thickness, long color, Composer2 composer, int changed, int defaults) {
        float height = (defaults & THICKNESS) != 0 ? 1.0f : thickness;
        Spacer.render(composer, Backgrounds.background(SizeModifiers.height(modifier, height), color, null));
    }

    // ---- Names SubscriberDetailScreen uses ----
    public static void divider(UiModifier modifier, float thickness, long color, Composer2 composer, int changed, int defaults) {
        line(modifier, thickness, color, composer, changed, defaults);
    }
}

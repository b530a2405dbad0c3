// Stands in for Compose material's HorizontalDivider: a thin line across the width.
package unnamed;

/** HorizontalDivider(modifier, thickness, color); bits 1 and 2 of the last int leave thickness and colour at their defaults. */
public final class Separators {
    private static final int THICKNESS = 1 << 1;
    private static final int COLOR = 1 << 2;
    /** Material 3's outline variant colour, a divider's default. */
    private static final long OUTLINE_VARIANT = Colors.fromArgb(0xFFCAC4D0L);

    private Separators() {
    }

    public static void line(UiModifier modifier, float thickness, long color, Composer2 composer, int changed, int defaults) {
        Modifier line = SizeModifiers.height(SizeModifiers.chain(modifier, SizeModifiers.fillMaxWidth), (defaults & THICKNESS) != 0 ? 1.0f : thickness);
        Spacer.render(composer, Backgrounds.background(line, (defaults & COLOR) != 0 ? OUTLINE_VARIANT : color, null));
    }
}

// Stands in for Compose material's ColorScheme under the name ColorPalette (see ColorScheme), with the app's fixed colours.
package unnamed;

public class ColorPalette {
    /** Background of the app's cards and dialogs. */
    public static final long cardBackground = Colors.fromArgb(0xFFFFFFFFL);
    /** Background of the app's screens. */
    public static final long screenBackground = Colors.fromArgb(0xFFF3F4F6L);

    public final long accent;
    public final long surfaceTint;

    ColorPalette(long accent, long surfaceTint) {
        this.accent = accent;
        this.surfaceTint = surfaceTint;
    }

    // ---- the account section's colours (AccountActionsLambda) ----

    /** The red of the account deletion texts. */
    public static final long deleteColor = Colors.fromArgb(0xFFEF4444L);
    /** The darker red of the final deletion button. */
    public static final long deleteForeverColor = Colors.fromArgb(0xFFB91C1CL);
    /** Material icons' fill, black (the icon's tint colours it when drawn). */
    public static final long defaultFill = Colors.BLACK;

    public static long withAlpha(long color, float alpha) {
        return Colors.withAlpha(color, alpha);
    }
}

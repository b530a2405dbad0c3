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
}

// Stands in for Compose material's ColorScheme under the name ThemeColors (see ColorScheme): onSurface read as content.
package unnamed;

public class ThemeColors extends ThemeValues {
    /** onSurface, the colour of text on the theme's surfaces. */
    public final long content;

    ThemeColors(long accent, long surfaceTint, long content) {
        super(accent, surfaceTint);
        this.content = content;
    }

    // ---- the vector icons' DefaultFillType, read here by HomeContent ----
    public static final int defaultFillType = PathDefaults.fillType;
}

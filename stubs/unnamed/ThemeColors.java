// Stands in for Compose material's ColorScheme under the name ThemeColors (see ColorScheme): onSurface read as content.
package unnamed;

public class ThemeColors extends ColorPalette {
    /** onSurface, the colour of text on the theme's surfaces. */
    public final long content;

    ThemeColors(long accent, long surfaceTint, long content) {
        super(accent, surfaceTint);
        this.content = content;
    }

    // ---- auth: the primary colour as the receipt screens read it through this name ----
    public final long primary = accent;
}

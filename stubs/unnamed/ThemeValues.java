// Stands in for Compose material's ColorScheme under the name ThemeValues (see ColorScheme): primary and surface.
package unnamed;

public class ThemeValues extends ColorPalette {
    public final long primary = accent;
    /** Material 3's baseline light surface. */
    public final long surface = Colors.fromArgb(0xFFFFFBFEL);

    ThemeValues(long accent, long surfaceTint) {
        super(accent, surfaceTint);
    }
}

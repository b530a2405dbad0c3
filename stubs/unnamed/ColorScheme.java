// Stands in for Compose material's ColorScheme: the theme's colours (Material 3's baseline light scheme).
package unnamed;

public final class ColorScheme extends ThemeColors {
    /** lightColorScheme(): what MaterialTheme provides when no theme is given. */
    static final ColorScheme LIGHT = new ColorScheme(Colors.fromArgb(0xFF6750A4L), Colors.fromArgb(0xFF1C1B1FL),
            Colors.fromArgb(0xFF625B71L), Colors.fromArgb(0xFFEADDFFL));

    public final long primary;
    public final long onSurface;
    public final long secondary;
    public final long primaryContainer;

    ColorScheme(long primary, long onSurface, long secondary, long primaryContainer) {
        // surfaceTint, behind the dashboard's shift card: the app's cards' white, as its grey texts there ask.
        super(primary, cardBackground, onSurface);
        this.primary = primary;
        this.onSurface = onSurface;
        this.secondary = secondary;
        this.primaryContainer = primaryContainer;
    }

    // ---- the delete icons' red ----

    /** Material 3's baseline error colour. */
    public final long error = Colors.fromArgb(0xFFB3261EL);

    // ---- the wash provider settlement card's background ----

    /** Material 3's baseline secondaryContainer. */
    public final long secondaryContainer = Colors.fromArgb(0xFFE8DEF8L);

    // ---- Names SubscriberDetailScreen uses ----
    /** Material 3's baseline tertiary colour. */
    public final long tertiary = Colors.fromArgb(0xFF7D5260L);

    // ---- the administrator section's logout button ----
    /** The colour of the administrator section's logout button: the scheme's error red. */
    public final long highlight = error;
}

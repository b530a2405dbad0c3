// Stands in for Compose material's LocalColorScheme under the name ThemeLocals (see ColorSchemes).
package unnamed;

public final class ThemeLocals {
    public static final LocalKey colors = ColorSchemes.localColorScheme;

    private ThemeLocals() {
    }

    // ---- the colour scheme local as the home's dialogs (DialogTextContent) read it ----

    public static final LocalKey COLORS = colors;

    // ---- the registration form's outline colour ----

    /** MaterialTheme.colorScheme's colour for a token (only Outline is read). */
    public static long color(ColorTokens token, Composer2 composer) {
        return ColorValues.outline;
    }
}

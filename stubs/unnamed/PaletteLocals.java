// Stands in for Compose material's LocalColorScheme under the name PaletteLocals (see ColorSchemes).
package unnamed;

public final class PaletteLocals {
    public static final LocalKey PALETTE = ColorSchemes.localColorScheme;
    public static final LocalKey current = ColorSchemes.localColorScheme;

    private PaletteLocals() {
    }

    // ---- report ----
    public static final LocalKey palette = ColorSchemes.localColorScheme;

    // Added for ProfileScreen (profile).
    public static final LocalKey LOCAL = ColorSchemes.localColorScheme;
}

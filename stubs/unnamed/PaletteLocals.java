// Stands in for Compose material's LocalColorScheme under the name PaletteLocals (see ColorSchemes).
package unnamed;

public final class PaletteLocals {
    public static final LocalKey PALETTE = ColorSchemes.localColorScheme;
    public static final LocalKey current = ColorSchemes.localColorScheme;

    private PaletteLocals() {
    }

    // ---- the colour scheme local under the name ParkingReportLambda reads ----
    public static final LocalKey palette = ColorSchemes.localColorScheme;

    // The same local under the name ProfileScreen reads.
    public static final LocalKey LOCAL = ColorSchemes.localColorScheme;
}

// Stands in for Compose material's LocalColorScheme under the name LocalThemeColors (see ColorSchemes).
package unnamed;

public final class LocalThemeColors {
    public static final LocalKey KEY = ColorSchemes.localColorScheme;

    private LocalThemeColors() {
    }
}

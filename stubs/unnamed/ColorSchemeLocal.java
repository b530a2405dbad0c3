// Stands in for Compose material's LocalColorScheme under the name ColorSchemeLocal.
package unnamed;

public final class ColorSchemeLocal {
    public static final LocalKey current = ColorSchemes.localColorScheme;

    private ColorSchemeLocal() {
    }
}

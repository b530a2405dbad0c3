// Stands in for Compose material's LocalColorScheme under the name ColorSchemes.
package unnamed;

public final class ColorSchemes {
    /** MaterialTheme.colorScheme: the light scheme where no theme provides one. */
    public static final LocalKey localColorScheme = new LocalKey(() -> ColorScheme.LIGHT);

    private ColorSchemes() {
    }
}

// Stand-in for the theme's default colour scheme, which DefaultValueFactory supplies.
package unnamed;

public final class ColorDefaults {
    public static final ColorDefaults DEFAULT = new ColorDefaults();

    private ColorDefaults() {
    }
}

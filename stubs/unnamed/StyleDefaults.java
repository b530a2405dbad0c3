// Stand-in for the theme's default text style, which DefaultValueFactory supplies.
package unnamed;

public final class StyleDefaults {
    public static final StyleDefaults DEFAULT = new StyleDefaults();

    private StyleDefaults() {
    }
}

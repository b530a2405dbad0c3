// Stand-in for the theme's default spacing, which DefaultValueFactory supplies.
package unnamed;

public final class SpacingDefaults {
    public static final SpacingDefaults DEFAULT = new SpacingDefaults();

    private SpacingDefaults() {
    }
}

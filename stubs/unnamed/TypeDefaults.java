// Stand-in for the theme's default typography, which DefaultValueFactory supplies.
package unnamed;

public final class TypeDefaults {
    public static final TypeDefaults DEFAULT = new TypeDefaults();

    private TypeDefaults() {
    }
}

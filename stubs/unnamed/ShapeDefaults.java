// Stand-in for the theme's default shapes, which DefaultValueFactory supplies.
package unnamed;

public final class ShapeDefaults {
    public static final ShapeDefaults DEFAULT = new ShapeDefaults();

    private ShapeDefaults() {
    }

    // ---- Names WashOrderScreenLambda uses ----
    public static final Object rectangle = Shapes.rectangle();
}

// Stands in for Compose UI's RectangleShape under the name ShapeHelper (see Shapes).
package unnamed;

public final class ShapeHelper {
    public static final RoundedShape RECTANGLE = Shapes.rectangle();

    private ShapeHelper() {
    }
}

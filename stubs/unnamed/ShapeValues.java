// Stands in for Compose UI's RectangleShape under the name ShapeValues.
package unnamed;

public final class ShapeValues {
    public static final RoundedShape RECTANGLE = Shapes.rectangle();

    private ShapeValues() {
    }
}

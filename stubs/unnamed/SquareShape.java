// Stands in for Compose UI's RectangleShape under the name SquareShape.
package unnamed;

public final class SquareShape {
    public static final RoundedShape instance = Shapes.rectangle();

    private SquareShape() {
    }
}

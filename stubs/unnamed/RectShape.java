// Stands in for Compose UI's RectangleShape under the name RectShape.
package unnamed;

public final class RectShape {
    public static final RoundedShape INSTANCE = Shapes.rectangle();

    private RectShape() {
    }
}

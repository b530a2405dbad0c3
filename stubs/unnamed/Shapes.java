// Stands in for Compose foundation's shape factories (RoundedCornerShape, RectangleShape) under the name Shapes.
package unnamed;

public final class Shapes {
    private static final RoundedShape RECTANGLE = new RoundedShape(0.0f);

    private Shapes() {
    }

    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius);
    }

    public static RoundedShape rectangle() {
        return RECTANGLE;
    }

    // ---- Names SubscriberDetailScreen uses ----
    /** CircleShape: corners rounded past any size the views here take. */
    public static final RoundedShape CIRCLE = new RoundedShape(1000.0f);

    // ---- CircleShape under this name ----
    public static final RoundedShape circle = CIRCLE;

    // ---- the home screen's (ParkingComposablesKt) shape ----
    /** RectangleShape. */
    public static final RoundedShape Rectangle = RECTANGLE;
}

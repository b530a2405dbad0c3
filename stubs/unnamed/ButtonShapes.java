// Stands in for Compose foundation's CircleShape and RoundedCornerShape under the name ButtonShapes (see Shapes).
package unnamed;

public final class ButtonShapes {
    public static final RoundedShape CIRCLE = Shapes.CIRCLE;

    private ButtonShapes() {
    }

    public static RoundedShape rounded(float radius) {
        return Shapes.rounded(radius);
    }
}

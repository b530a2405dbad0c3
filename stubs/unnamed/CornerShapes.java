// Stands in for Compose foundation's RoundedCornerShape factory under the name CornerShapes.
package unnamed;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static RoundedShape rounded(float radius) {
        return Shapes.rounded(radius);
    }
}

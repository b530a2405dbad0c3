// Stands in for Compose's circle-outline helper used by the text-handle drawing.
package unnamed;

public final class GeometryUtils {
    private GeometryUtils() {
    }

    public static ShapeData createShape(RenderContext context, float radius) {
        return new ShapeData(radius);
    }

    // For ScaledTransformFunction: the handle image for a radius.
    public static Vector2 createWithRadius(RenderContext context, float radius) {
        return new Vector2(radius);
    }
}

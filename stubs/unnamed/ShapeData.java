// Stands in for Compose's Outline of a circle: its radius.
package unnamed;

public final class ShapeData {
    public final float radius;

    public ShapeData(float radius) {
        this.radius = radius;
    }
}

// Stands in for Compose foundation's RoundedCornerShape (and RectangleShape, radius 0): kept, views here are square.
package unnamed;

public final class RoundedShape implements CornerShape {
    public final float radius;

    public RoundedShape(float radius) {
        this.radius = radius;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RoundedShape && radius == ((RoundedShape) other).radius;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(radius);
    }
}

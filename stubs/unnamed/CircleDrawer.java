// Stands in for Compose's draw block of the text cursor handle (a circle); the stand-in draws nothing.
package unnamed;

public final class CircleDrawer {
    public final float radius;
    public final ShapeData shape;
    public final CropParams filter;
    public final int kind;

    public CircleDrawer(float radius, ShapeData shape, CropParams filter, int kind) {
        this.radius = radius;
        this.shape = shape;
        this.filter = filter;
        this.kind = kind;
    }
}

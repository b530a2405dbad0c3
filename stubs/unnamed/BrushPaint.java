// Stands in for Compose UI's SolidColor brush under the name BrushPaint.
package unnamed;

public final class BrushPaint {
    public final long color;

    public BrushPaint(long color) {
        this.color = color;
    }
}

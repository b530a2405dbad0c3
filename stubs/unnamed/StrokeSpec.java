// Stands in for Compose foundation's BorderStroke(width, brush) under the name StrokeSpec; the views keep their own border.
package unnamed;

public final class StrokeSpec {
    public final float width;
    public final BrushPaint brush;

    public StrokeSpec(float width, BrushPaint brush) {
        this.width = width;
        this.brush = brush;
    }
}

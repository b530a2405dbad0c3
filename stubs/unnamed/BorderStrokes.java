// Stands in for Compose foundation's BorderStroke(width, color) as the compiled code builds it, under the name BorderStrokes.
package unnamed;

public final class BorderStrokes {
    public final long color;
    public final float width;
    public final BrushPaint brush;

    private BorderStrokes(long color, float width) {
        this.color = color;
        this.width = width;
        this.brush = new BrushPaint(color);
    }

    public static BorderStrokes of(long color, float width) {
        return new BorderStrokes(color, width);
    }
}

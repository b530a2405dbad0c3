// Stands in for Compose foundation's BackgroundElement with a brush under the name Background.
package unnamed;

public final class Background extends ModifierElement {
    public final long color;
    public final Brush brush;
    public final Object shape;

    public Background(long color, Brush brush, Object shape, int defaults) {
        this.color = color;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    void addTo(ViewSpec spec) {
        // A gradient is not drawn (no drawing in the stand-in); a plain colour shows as with background().
        if (brush == null && spec.background == null && Colors.isSpecified(color)) {
            spec.background = Colors.toArgb(color);
        }
    }
}

// Stands in for Compose foundation's BackgroundElement: a solid colour behind a node.
package unnamed;

public final class BackgroundElement extends ModifierElement {
    /** The colour as a packed Compose colour (see Colors). */
    public final long color;
    /** The shape the compiled code passes; the view keeps a plain rectangle. */
    public final Object shape;

    public BackgroundElement(long color, Object shape) {
        this.color = color;
        this.shape = shape;
    }

    @Override
    void addTo(ViewSpec spec) {
        // The outermost background is what shows around the content.
        if (spec.background == null && Colors.isSpecified(color)) {
            spec.background = Colors.toArgb(color);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BackgroundElement && color == ((BackgroundElement) other).color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }
}

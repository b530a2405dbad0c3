// Stands in for Compose's DrawContext: the canvas, its size and its transform.
package unnamed;

import android.graphics.Canvas;

public final class PaintContext {
    public final Object transform;
    private final Canvas canvas;
    private long size;

    public PaintContext(Canvas canvas, long size, Object transform) {
        this.canvas = canvas;
        this.size = size;
        this.transform = transform;
    }

    public Canvas getCanvas() {
        return canvas;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}

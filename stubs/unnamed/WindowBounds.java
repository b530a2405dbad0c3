// Stands in for androidx.window's WindowMetrics: the window's bounds and its display density.
package unnamed;

import android.graphics.Rect;

public final class WindowBounds {
    public final Rect bounds;
    public final float density;

    public WindowBounds(Rect bounds, float density) {
        this.bounds = bounds;
        this.density = density;
    }
}

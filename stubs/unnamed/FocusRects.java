// Stands in for Compose UI's focused-rect helper: a focused view's bounds in its host's coordinates.
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

public final class FocusRects {
    private FocusRects() {
    }

    public static Rect of(View focused, View host) {
        Rect rect = new Rect();
        focused.getDrawingRect(rect);
        if (focused != host && host instanceof ViewGroup) {
            ((ViewGroup) host).offsetDescendantRectToMyCoords(focused, rect);
        }
        return rect;
    }
}

// Stands in for Compose UI's MeasurePolicy: here it says which Android view shows a node and how.
package unnamed;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import java.util.List;

/**
 * What a node is: a column, row or box (a view group laying out the child nodes' views) or a
 * leaf (text, spacer). Android's own layout does the measuring.
 */
public abstract class MeasurePolicy {

    /** Makes the view for a node of this kind. */
    abstract View createView(Context context);

    /** Whether view, made for the node in an earlier pass, can show this policy. */
    abstract boolean canShow(View view);

    /** Brings view up to this policy. */
    abstract void update(View view);

    /**
     * measure(measurables, constraints) as a subcomposed layout (BoxWithConstraints) calls it. Android's
     * layout measures the views here, so no policy measures.
     */
    public Object measure_3p2s80s(MeasuringScope scope, List measurables, long constraints) {
        throw new UnsupportedOperationException("Android's layout measures the views");
    }

    /** Gravity for child views that ask none of their own, -1 for the container's default. */
    int childGravity() {
        return -1;
    }

    /** Whether update sets the view's background, so a node without a background modifier keeps it. */
    boolean drawsBackground() {
        return false;
    }

    /** Whether update sets the view's click handler. */
    boolean handlesClicks() {
        return false;
    }

    /** The node's own padding in dp (start, top, end, bottom), added to its modifier's. */
    float[] contentPadding() {
        return null;
    }

    static int px(View view, float dp) {
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }

    static int horizontalGravity(Object alignment) {
        return alignment instanceof BiasAlignment ? ((BiasAlignment) alignment).horizontalGravity() : Gravity.START;
    }

    static int verticalGravity(Object alignment) {
        return alignment instanceof BiasAlignment ? ((BiasAlignment) alignment).verticalGravity() : Gravity.TOP;
    }

    /** Both axes of a box alignment, -1 for none. */
    static int boxGravity(Object alignment) {
        if (!(alignment instanceof BiasAlignment)) {
            return -1;
        }
        return ((BiasAlignment) alignment).horizontalGravity() | ((BiasAlignment) alignment).verticalGravity();
    }

    static int mainAxisGravity(Object arrangement, boolean vertical) {
        if (arrangement instanceof SpacedArrangement) {
            return ((SpacedArrangement) arrangement).gravity(vertical);
        }
        return vertical ? Gravity.TOP : Gravity.START;
    }

    /** A spacedBy gap shows as an empty divider of that size between the children. */
    static void setSpacing(LinearLayout layout, Object arrangement) {
        float space = arrangement instanceof SpacedArrangement ? ((SpacedArrangement) arrangement).space : 0.0f;
        if (space > 0.0f) {
            GradientDrawable gap = new GradientDrawable();
            gap.setSize(px(layout, space), px(layout, space));
            layout.setDividerDrawable(gap);
            layout.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        } else {
            layout.setShowDividers(LinearLayout.SHOW_DIVIDER_NONE);
        }
    }
}

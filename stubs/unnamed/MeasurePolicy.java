// Stands in for Compose UI's MeasurePolicy: here it says which Android view shows a node and how.
package unnamed;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.ArrayList;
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

    /**
     * Compose measures a node that fills at the most its parent allows, and a parent that only wraps
     * its content grows with it; Android caps a MATCH_PARENT child at the size of a wrap_content
     * parent's content. So a layout here takes the most its parent allows along an axis where a
     * child fills.
     */
    static int fillingSpec(ViewGroup layout, int spec, boolean horizontal) {
        if (View.MeasureSpec.getMode(spec) != View.MeasureSpec.AT_MOST) {
            return spec;
        }
        for (int i = 0; i < layout.getChildCount(); i++) {
            View child = layout.getChildAt(i);
            ViewGroup.LayoutParams params = child.getLayoutParams();
            if (child.getVisibility() != View.GONE && params != null
                    && (horizontal ? params.width : params.height) == ViewGroup.LayoutParams.MATCH_PARENT) {
                return View.MeasureSpec.makeMeasureSpec(View.MeasureSpec.getSize(spec), View.MeasureSpec.EXACTLY);
            }
        }
        return spec;
    }

    /** The view of a column or row (and of the buttons, chips and menus laid out as one). */
    static class LinearNodeView extends LinearLayout {
        /** The arrangement's placement (SpacedArrangement); a Space* one shares out the free space. */
        int placement;

        LinearNodeView(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            super.onMeasure(fillingSpec(this, widthSpec, true), fillingSpec(this, heightSpec, false));
        }

        /** Android has laid the children out from the start; a Space* placement moves them apart. */
        @Override
        protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
            super.onLayout(changed, left, top, right, bottom);
            boolean vertical = getOrientation() == VERTICAL;
            List<View> shown = new ArrayList<>();
            int free = vertical ? getHeight() - getPaddingTop() - getPaddingBottom() : getWidth() - getPaddingLeft() - getPaddingRight();
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                if (child.getVisibility() != GONE) {
                    shown.add(child);
                    free -= vertical ? child.getHeight() : child.getWidth();
                }
            }
            int n = shown.size();
            if (placement < SpacedArrangement.SPACE_BETWEEN || free <= 0 || n == 0) {
                return;
            }
            for (int i = 0; i < n; i++) {
                float before = placement == SpacedArrangement.SPACE_BETWEEN ? (n == 1 ? 0.0f : free * i / (float) (n - 1))
                        : placement == SpacedArrangement.SPACE_AROUND ? free * (2 * i + 1) / (2.0f * n)
                        : free * (i + 1) / (float) (n + 1);
                if (vertical) {
                    shown.get(i).offsetTopAndBottom(Math.round(before));
                } else {
                    shown.get(i).offsetLeftAndRight(Math.round(before));
                }
            }
        }
    }

    /** The view of a box (and of a dialog's panel). */
    static class BoxNodeView extends FrameLayout {
        BoxNodeView(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            super.onMeasure(fillingSpec(this, widthSpec, true), fillingSpec(this, heightSpec, false));
        }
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

    /** A spacedBy gap shows as an empty divider of that size between the children; a Space* placement is kept for the layout. */
    static void setSpacing(LinearLayout layout, Object arrangement) {
        int placement = arrangement instanceof SpacedArrangement ? ((SpacedArrangement) arrangement).placement : SpacedArrangement.START;
        if (layout instanceof LinearNodeView && ((LinearNodeView) layout).placement != placement) {
            ((LinearNodeView) layout).placement = placement;
            layout.requestLayout();
        }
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

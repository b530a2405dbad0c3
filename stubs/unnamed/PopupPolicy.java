// Stands in for Compose material's dropdown menu popup: the menu items in a raised white column.
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;

final class PopupPolicy extends MeasurePolicy {
    static final PopupPolicy INSTANCE = new PopupPolicy();
    private static final float[] PADDING = {0.0f, 8.0f, 0.0f, 8.0f};

    /** The view of a menu, told apart from a column's LinearLayout. */
    static final class PopupView extends LinearNodeView {
        PopupView(Context context) {
            super(context);
        }
    }

    @Override
    View createView(Context context) {
        PopupView view = new PopupView(context);
        view.setOrientation(LinearLayout.VERTICAL);
        view.setElevation(px(view, 8.0f));
        return view;
    }

    @Override
    boolean canShow(View view) {
        return view instanceof PopupView;
    }

    @Override
    void update(View view) {
        view.setBackgroundColor(Color.WHITE);
    }

    @Override
    boolean drawsBackground() {
        return true;
    }

    @Override
    float[] contentPadding() {
        return PADDING;
    }
}

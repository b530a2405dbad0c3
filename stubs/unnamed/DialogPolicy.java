// Stands in for Compose UI's dialog window: the dialog's content on a raised white panel.
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;

final class DialogPolicy extends MeasurePolicy {
    static final DialogPolicy INSTANCE = new DialogPolicy();

    /** The view of a dialog, told apart from a box's FrameLayout. */
    static final class DialogView extends FrameLayout {
        DialogView(Context context) {
            super(context);
        }
    }

    @Override
    View createView(Context context) {
        DialogView view = new DialogView(context);
        view.setElevation(px(view, 24.0f));
        return view;
    }

    @Override
    boolean canShow(View view) {
        return view instanceof DialogView;
    }

    @Override
    void update(View view) {
        view.setBackgroundColor(Color.WHITE);
    }

    @Override
    boolean drawsBackground() {
        return true;
    }
}

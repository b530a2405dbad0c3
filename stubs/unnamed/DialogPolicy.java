// Stands in for Compose UI's dialog window: the dialog's content on a raised white panel over the screen.
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

final class DialogPolicy extends MeasurePolicy {
    static final DialogPolicy INSTANCE = new DialogPolicy();

    /** The view of a dialog, told apart from a box's FrameLayout. */
    static final class DialogView extends BoxNodeView {
        DialogView(Context context) {
            super(context);
        }

        /** Over the screen, a dialog shows in the window's middle and keeps a margin to its edges. */
        @Override
        public void setLayoutParams(ViewGroup.LayoutParams params) {
            if (params instanceof FrameLayout.LayoutParams) {
                int margin = px(this, 24.0f);
                ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER;
                ((FrameLayout.LayoutParams) params).setMargins(margin, margin, margin, margin);
            }
            super.setLayoutParams(params);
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
        // White, with a grey edge that tells it apart from a white screen behind.
        GradientDrawable panel = new GradientDrawable();
        panel.setColor(Color.WHITE);
        panel.setStroke(px(view, 1.0f), Color.GRAY);
        view.setBackground(panel);
    }

    @Override
    boolean drawsBackground() {
        return true;
    }
}

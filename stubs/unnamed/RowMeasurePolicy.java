// Stands in for Compose foundation's RowMeasurePolicy: a row shown as a horizontal LinearLayout.
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Unlike Compose's RowMeasurePolicy, which measures and places children itself, this stub shows
 * the row as a horizontal Android LinearLayout with gravity and spacing.
 */
public final class RowMeasurePolicy extends MeasurePolicy implements RowPolicy, AlignmentResult {
    public final Object horizontalArrangement;
    public final Object verticalAlignment;

    RowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    View createView(Context context) {
        LinearLayout layout = new LinearNodeView(context);
        layout.setOrientation(LinearLayout.HORIZONTAL);
        return layout;
    }

    @Override
    boolean canShow(View view) {
        return view.getClass() == LinearNodeView.class && ((LinearLayout) view).getOrientation() == LinearLayout.HORIZONTAL;
    }

    @Override
    void update(View view) {
        LinearLayout layout = (LinearLayout) view;
        layout.setGravity(verticalGravity(verticalAlignment) | mainAxisGravity(horizontalArrangement, false));
        setSpacing(layout, horizontalArrangement);
    }
}

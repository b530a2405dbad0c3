// Stands in for Compose foundation's ColumnMeasurePolicy: a column shown as a vertical LinearLayout.
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Lays out the column as a vertical LinearLayout, setting gravity and spacing on the view, whereas
 * Compose's policy measures and places its child layouts itself.
 */
public final class ColumnMeasurePolicy extends MeasurePolicy implements ColumnPolicy, SizeRef {
    public final Object verticalArrangement;
    public final Object horizontalAlignment;

    ColumnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }

    @Override
    View createView(Context context) {
        LinearLayout layout = new LinearNodeView(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        return layout;
    }

    @Override
    boolean canShow(View view) {
        return view.getClass() == LinearNodeView.class && ((LinearLayout) view).getOrientation() == LinearLayout.VERTICAL;
    }

    @Override
    void update(View view) {
        LinearLayout layout = (LinearLayout) view;
        layout.setGravity(horizontalGravity(horizontalAlignment) | mainAxisGravity(verticalArrangement, true));
        setSpacing(layout, verticalArrangement);
    }
}

// Stands in for Compose foundation's BoxMeasurePolicy: a box shown as a FrameLayout.
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public final class BoxMeasurePolicy extends MeasurePolicy implements BoxPolicy {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    View createView(Context context) {
        return new FrameLayout(context);
    }

    @Override
    boolean canShow(View view) {
        return view.getClass() == FrameLayout.class;
    }

    @Override
    void update(View view) {
    }

    @Override
    int childGravity() {
        return boxGravity(alignment);
    }
}

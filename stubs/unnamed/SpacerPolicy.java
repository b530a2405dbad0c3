// Stands in for Compose foundation's SpacerMeasurePolicy: an empty view sized by its modifier.
package unnamed;

import android.content.Context;
import android.view.View;

final class SpacerPolicy extends MeasurePolicy {
    static final SpacerPolicy INSTANCE = new SpacerPolicy();

    /** A spacer is as large as its modifier makes it, and 0 along an axis it is given no size on. */
    static final class SpacerView extends View {
        SpacerView(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            setMeasuredDimension(exactSize(widthSpec), exactSize(heightSpec));
        }

        private static int exactSize(int spec) {
            return MeasureSpec.getMode(spec) == MeasureSpec.EXACTLY ? MeasureSpec.getSize(spec) : 0;
        }
    }

    @Override
    View createView(Context context) {
        return new SpacerView(context);
    }

    @Override
    boolean canShow(View view) {
        return view instanceof SpacerView;
    }

    @Override
    void update(View view) {
    }
}

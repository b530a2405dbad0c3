// Stands in for Compose foundation's SpacerMeasurePolicy: an empty view sized by its modifier.
package unnamed;

import android.content.Context;
import android.view.View;

final class SpacerPolicy extends MeasurePolicy {
    static final SpacerPolicy INSTANCE = new SpacerPolicy();

    @Override
    View createView(Context context) {
        return new View(context);
    }

    @Override
    boolean canShow(View view) {
        return view.getClass() == View.class;
    }

    @Override
    void update(View view) {
    }
}

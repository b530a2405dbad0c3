// Stands in for Compose material's chip and tab surfaces: a clickable row that shows whether it is selected.
package unnamed;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import kotlin.jvm.functions.Function0;

final class ChipPolicy extends MeasurePolicy {
    /** Material 3's secondary container colour, behind a selected chip or tab. */
    static final long SELECTED = Colors.fromArgb(0xFFE8DEF8L);
    private static final float[] PADDING = {12.0f, 6.0f, 12.0f, 6.0f};

    private final boolean selected;
    private final Function0 onClick;
    private final boolean enabled;

    ChipPolicy(boolean selected, Function0 onClick, boolean enabled) {
        this.selected = selected;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    /** The view of a chip or tab, told apart from a row's LinearLayout. */
    static final class ChipView extends LinearNodeView {
        ChipView(Context context) {
            super(context);
        }
    }

    @Override
    View createView(Context context) {
        ChipView view = new ChipView(context);
        view.setOrientation(LinearLayout.HORIZONTAL);
        view.setGravity(Gravity.CENTER);
        view.setMinimumHeight(px(view, 32.0f));
        return view;
    }

    @Override
    boolean canShow(View view) {
        return view instanceof ChipView;
    }

    @Override
    void update(View view) {
        view.setSelected(selected);
        view.setBackgroundColor(selected ? Colors.toArgb(SELECTED) : 0);
        view.setOnClickListener(clicked -> onClick.invoke());
        view.setClickable(true);
        view.setEnabled(enabled);
    }

    @Override
    boolean drawsBackground() {
        return true;
    }

    @Override
    boolean handlesClicks() {
        return true;
    }

    @Override
    float[] contentPadding() {
        return PADDING;
    }
}

// Stands in for Compose material's Button surface: a clickable horizontal LinearLayout holding the content.
package unnamed;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import kotlin.jvm.functions.Function0;

final class ButtonPolicy extends MeasurePolicy {
    /** Material 3's primary colour, the default container colour of a button. */
    static final long CONTAINER = Colors.fromArgb(0xFF6750A4L);
    /** Text and icons on a button. */
    static final long CONTENT = Colors.fromArgb(0xFFFFFFFFL);
    private static final float[] PADDING = {24.0f, 8.0f, 24.0f, 8.0f};

    private final Function0 onClick;
    private final boolean enabled;

    ButtonPolicy(Function0 onClick, boolean enabled) {
        this.onClick = onClick;
        this.enabled = enabled;
    }

    /** The view of a button, told apart from a row's LinearLayout. */
    static final class ButtonLayout extends LinearNodeView {
        ButtonLayout(Context context) {
            super(context);
        }
    }

    @Override
    View createView(Context context) {
        ButtonLayout layout = new ButtonLayout(context);
        layout.setOrientation(LinearLayout.HORIZONTAL);
        layout.setGravity(Gravity.CENTER);
        layout.setMinimumHeight(px(layout, 40.0f));
        return layout;
    }

    @Override
    boolean canShow(View view) {
        return view instanceof ButtonLayout;
    }

    @Override
    void update(View view) {
        view.setBackgroundColor(Colors.toArgb(enabled ? CONTAINER : Colors.withAlpha(CONTAINER, 0.38f)));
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

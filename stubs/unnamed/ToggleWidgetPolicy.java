// Stands in for Compose material's Switch and Checkbox nodes: an Android Switch or CheckBox whose click calls onCheckedChange.
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.Switch;

import kotlin.jvm.functions.Function1;

/**
 * Controlled, as in Compose: a click hands the new state to onCheckedChange, and once the
 * recomposition that follows (if any) has run, the widget shows the state it was composed with.
 */
final class ToggleWidgetPolicy extends MeasurePolicy {
    static final int SWITCH = 0;
    static final int CHECKBOX = 1;

    private final int kind;
    private final boolean checked;
    private final Function1 onCheckedChange;

    ToggleWidgetPolicy(int kind, boolean checked, Function1 onCheckedChange) {
        this.kind = kind;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
    }

    /** Keeps the widget's policy and hands the user's clicks to its onCheckedChange. */
    static final class Listener implements CompoundButton.OnCheckedChangeListener {
        ToggleWidgetPolicy policy;
        boolean updating;

        @Override
        public void onCheckedChanged(CompoundButton button, boolean isChecked) {
            if (updating || isChecked == policy.checked) {
                return;
            }
            // A null onCheckedChange (a read-only toggle) keeps the composed state.
            if (policy.onCheckedChange != null) {
                policy.onCheckedChange.invoke(isChecked);
            }
            button.post(() -> show(button, policy.checked));
        }

        void show(CompoundButton button, boolean state) {
            updating = true;
            button.setChecked(state);
            updating = false;
        }
    }

    @Override
    View createView(Context context) {
        CompoundButton button = kind == SWITCH ? new Switch(context) : new CheckBox(context);
        Listener listener = new Listener();
        button.setTag(listener);
        button.setOnCheckedChangeListener(listener);
        return button;
    }

    @Override
    boolean canShow(View view) {
        return view.getClass() == (kind == SWITCH ? Switch.class : CheckBox.class);
    }

    @Override
    void update(View view) {
        CompoundButton button = (CompoundButton) view;
        Listener listener = (Listener) button.getTag();
        listener.policy = this;
        listener.show(button, checked);
    }

    @Override
    boolean handlesClicks() {
        return true;
    }
}

package unnamed;

import android.view.View;

/** Reports whether the host view can take focus and, when a view inside it is focused, that view's bounds. */
public final class FocusSemanticsNode extends ModifierNodeBase implements SemanticsProvider {
    @Override
    public final void applySemantics(SemanticsReceiver receiver) {
        View view = HostViews.of(this);
        // Focused means the node is attached and the host view contains something that can take
        // focus.
        receiver.setFocused(getNode().isAttached() && HostViews.of(this).hasFocusable());
        View currentFocus = view.findFocus();
        // The focus rect is set only while a view inside the host holds focus.
        if (currentFocus != null) {
            receiver.setFocusRect(FocusRects.of(currentFocus, view));
        }
    }
}

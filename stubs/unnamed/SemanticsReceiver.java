// Stands in for Compose's SemanticsPropertyReceiver: where a node sets its semantics properties.
package unnamed;

public interface SemanticsReceiver {
    void set(SemanticsKey key, Object value);

    // For FocusSemanticsNode: the focus properties a node sets.
    SemanticsKey FOCUSED = new SemanticsKey("Focused");
    SemanticsKey FOCUS_RECT = new SemanticsKey("FocusRect");

    default void setFocused(boolean focused) {
        set(FOCUSED, focused);
    }

    default void setFocusRect(android.graphics.Rect rect) {
        set(FOCUS_RECT, rect);
    }
}

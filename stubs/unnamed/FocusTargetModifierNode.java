// Stands in for Compose UI's FocusTargetModifierNode: a node that can take focus.
package unnamed;

public final class FocusTargetModifierNode extends ModifierNode {
    public final int focusability;
    public final Object onFocusChange;

    /** The compiled default-arguments constructor: mask bits mark the arguments left at default. */
    public FocusTargetModifierNode(int focusability, Object onFocusChange, int mask) {
        this.focusability = focusability;
        this.onFocusChange = onFocusChange;
    }
}

// Stands in for Compose UI's AppendedSemanticsElement (Modifier.semantics): kept on the node, not shown by its view.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SemanticsElement extends ModifierElement {
    public final boolean mergeDescendants;
    /** Sets the node's properties on a SemanticsReceiver. */
    public final Function1 properties;

    public SemanticsElement(boolean mergeDescendants, Function1 properties) {
        this.mergeDescendants = mergeDescendants;
        this.properties = properties;
    }

    @Override
    void addTo(ViewSpec spec) {
        // Accessibility semantics ask nothing of the view's layout or behaviour.
    }
}

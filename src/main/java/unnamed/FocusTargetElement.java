/*
 * A shared modifier element that creates a focus-target node with fixed constructor arguments,
 * reports itself as focusTarget for inspection and has nothing to change on update.
 */
package unnamed;

public final class FocusTargetElement extends ModifierElement {
    public static final FocusTargetElement INSTANCE = new FocusTargetElement();

    @Override
    public final ModifierNode create() {
        return new FocusTargetModifierNode(0, null, 15);
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality is by identity, and the fixed hash keeps the hashes of equal elements equal.
        return obj == this;
    }

    @Override
    public final int hashCode() {
        return 1739042953;
    }

    @Override
    public final void inspectableProperties(InspectorInfo inspectorInfo) {
        inspectorInfo.name = "focusTarget";
    }

    @Override
    public final void update(ModifierNode node) {
        // Nothing to update; the cast only checks the node type
        FocusTargetModifierNode focusNode = (FocusTargetModifierNode) node;
    }
}

/*
 * Describes a modifier by four values and either creates a StateScopeNode holding them or
 * refreshes an existing one. update unlinks the node's old state object, links the new state to
 * the node and gives it the node's current attach status. equals compares the four values by
 * reference, and hashCode mixes their hashes.
 */
package unnamed;

final class StateScopeElement extends ModifierElement {

    public final Api state;
    public final BackgroundTaskCoroutine action;
    public final Object updateDelay;
    public final Object wrapContent;

    public StateScopeElement(final Api state, final BackgroundTaskCoroutine action, final Object updateDelay, final Object wrapContent) {
        super();
        this.state = state;
        this.action = action;
        this.updateDelay = updateDelay;
        this.wrapContent = wrapContent;
    }

    @Override
    public final ModifierNode create() {
        return new StateScopeNode(this.state, this.action, this.updateDelay, this.wrapContent);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (other instanceof StateScopeElement) {
            final StateScopeElement stateScopeElement = (StateScopeElement) other;
            final Api state = stateScopeElement.state;
            final Api ownState = this.state;

            // The fields are compared with !=, that is by identity, so two elements holding equal
            // but distinct objects count as different.
            if (ownState != state || this.action != stateScopeElement.action || this.updateDelay != stateScopeElement.updateDelay || this.wrapContent != stateScopeElement.wrapContent) {
                return false;
            }
        }
        else {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        final int hashCode = this.state.hashCode();

        // Combines the four hashes with multiplier 31 in the order state, action, updateDelay,
        // wrapContent. A null field throws NullPointerException here.
        return this.wrapContent.hashCode() + (this.updateDelay.hashCode() + (this.action.hashCode() + hashCode * 31) * 31) * 31;
    }

    @Override
    public final void inspectableProperties(final InspectorInfo properties) {
    }

    @Override
    public final void update(final ModifierNode node) {
        final StateScopeNode stateScopeNode = (StateScopeNode) node;
        // Detach the previous state from the node before binding the new one.
        stateScopeNode.state.node = null;
        final Api state = this.state;
        stateScopeNode.state = state;
        // The back-reference lets the state reach its node. Clearing the old state's link first
        // means a state that has been replaced no longer points at this node.
        state.node = stateScopeNode;
        AttachState attachState;
        // The node may already be attached when the new state is bound, so its current status is
        // copied into the state rather than assumed.
        if (stateScopeNode.isAttached()) {
            attachState = AttachState.Attached;
        }
        else {
            attachState = AttachState.Detached;
        }

        state.attachState = attachState;
        stateScopeNode.action = this.action;
        stateScopeNode.updateDelay = this.updateDelay;
        stateScopeNode.wrapContent = this.wrapContent;
    }
}

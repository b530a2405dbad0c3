// Stands in for the Compose UI state a StateScopeNode binds to: the node bound now and whether it was attached.
package unnamed;

public final class Api {
    /** The node this state is bound to; null once unbound. */
    public StateScopeNode node;
    /** The node's attach state when it was bound. */
    public AttachState attachState;
}

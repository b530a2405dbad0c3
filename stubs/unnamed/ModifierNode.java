// Stands in for Compose UI's Modifier.Node: the object a modifier element creates and updates.
package unnamed;

/**
 * A node only keeps the values its element hands it: the stand-in shows views and draws and
 * measures nothing, so no node is attached to a layout.
 */
public abstract class ModifierNode {
    boolean attached;
    /** The view of the node this node is attached to. */
    android.view.View view;

    /** The node itself (node/0 on Modifier.Node). */
    public final ModifierNode getNode() {
        return this;
    }

    public final boolean isAttached() {
        return attached;
    }
}

// Stands in for Compose UI's ModifierNodeElement: one element of a modifier chain.
package unnamed;

/**
 * One element of a modifier chain. Instead of a modifier node it writes what it asks of the
 * node's view into the node's view spec; the host applies the spec to the Android view.
 */
public abstract class ModifierElement implements Modifier {

    /** Adds this element's effect to spec; elements are visited outer first. */
    void addTo(ViewSpec spec) {
        // An element written against Compose's node API (create/update below) asks nothing of
        // the view: its node only keeps its values.
    }

    // For the Compose internals written against the node API: Compose's
    // ModifierNodeElement members. The stand-in makes no node from an element by itself.

    /** Makes this element's node. */
    public ModifierNode create() {
        return null;
    }

    /** Moves this element's values into a node that create made. */
    public void update(ModifierNode node) {
    }

    /** Describes this element to a layout inspector. */
    public void inspectableProperties(InspectorInfo info) {
    }

    // ---- Material 3's minimumInteractiveComponentSize element; it asks nothing of the view ----
    public static final ModifierElement INSTANCE = new ModifierElement() {
    };
}

// Stands in for Compose UI's ModifierNodeElement: one element of a modifier chain.
package unnamed;

/**
 * One element of a modifier chain. Instead of a modifier node it writes what it asks of the
 * node's view into the node's view spec; the host applies the spec to the Android view.
 */
public abstract class ModifierElement implements Modifier {

    /** Adds this element's effect to spec; elements are visited outer first. */
    abstract void addTo(ViewSpec spec);
}

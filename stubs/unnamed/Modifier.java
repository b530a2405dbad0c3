// Stands in for Compose's Modifier: an ordered chain of elements.
package unnamed;

public interface Modifier {
    /** This modifier followed by the other. */
    default Modifier then(Modifier other) {
        return new CombinedModifier(this, other);
    }
}

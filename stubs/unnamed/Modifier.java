// Stands in for Compose UI's Modifier: an ordered chain of elements applied to a node's view.
package unnamed;

public interface Modifier extends UiModifier, ViewModifier {

    /** Chains other after this modifier; then/1 in the compiled code. */
    default Modifier then(UiModifier other) {
        if (other == null || other instanceof ModifierCompanion) {
            return this;
        }
        return new CombinedModifier(this, (Modifier) other);
    }
}

// Stands in for Material 3's Surface modifier wrapper (its pointer-input and semantics step); views here need neither.
package unnamed;

public final class ModifierWrappers {
    private ModifierWrappers() {
    }

    public static Modifier wrap(Modifier modifier) {
        return modifier;
    }
}

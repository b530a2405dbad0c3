// Stands in for Compose UI's Modifier.Companion: the empty modifier that chains start from.
package unnamed;

public class ModifierCompanion implements Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    @Override
    public Modifier then(UiModifier other) {
        return other == null ? this : (Modifier) other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}

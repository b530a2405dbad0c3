// Stands in for Compose UI's Modifier.Companion under the name ModifierRoot.
package unnamed;

public final class ModifierRoot extends ModifierCompanion {
    public static final ModifierRoot instance = new ModifierRoot();
    public static final ModifierRoot INSTANCE = instance;

    private ModifierRoot() {
    }
}

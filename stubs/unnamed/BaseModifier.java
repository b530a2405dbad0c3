// Stands in for Compose UI's Modifier.Companion under the name BaseModifier.
package unnamed;

public final class BaseModifier extends ModifierCompanion {
    public static final BaseModifier INSTANCE = new BaseModifier();
    public static final BaseModifier EMPTY = INSTANCE;
}

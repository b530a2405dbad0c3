// Stands in for Compose UI's materializeModifier under the name ModifierMaterializer (vkb in the compiled code).
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    /** Composed modifiers are plain elements here, so the chain is kept as it is; vkb.c in the compiled code. */
    public static Modifier materialize(Composer2 composer, UiModifier modifier) {
        return modifier == null ? ModifierCompanion.INSTANCE : (Modifier) modifier;
    }
}

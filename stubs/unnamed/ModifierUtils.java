// Stands in for Compose UI's materializeModifier under the name ModifierUtils (see ModifierMaterializer).
package unnamed;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static Modifier combine(Composer2 composer, UiModifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    // ---- the same under the name materialize ----
    public static Modifier materialize(Composer2 composer, UiModifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}

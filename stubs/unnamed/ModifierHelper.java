// Stands in for Compose UI's materializeModifier under the name ModifierHelper (see ModifierMaterializer).
package unnamed;

public final class ModifierHelper {
    private ModifierHelper() {
    }

    public static Modifier materialize(Composer2 composer, UiModifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}

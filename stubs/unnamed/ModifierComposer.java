// Stands in for Compose UI's materializeModifier under the name ModifierComposer (see ModifierMaterializer).
package unnamed;

public final class ModifierComposer {
    private ModifierComposer() {
    }

    public static Modifier materialize(Composer2 composer, UiModifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}

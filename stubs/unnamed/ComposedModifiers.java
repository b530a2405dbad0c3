// Stands in for Compose UI's materializeModifier under the name ComposedModifiers (see ModifierMaterializer).
package unnamed;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static Modifier materialize(Composer2 composer, UiModifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}

// Stands in for Compose UI's ComposedModifierKt (materializeModifier).
package unnamed;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static Modifier materializeModifier(Composer2 composer, UiModifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}

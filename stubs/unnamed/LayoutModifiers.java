// Stands in for Compose UI's materializeModifier under the name LayoutModifiers (see ModifierMaterializer).
package unnamed;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static Modifier materialize(Composer2 composer, ViewModifier modifier) {
        return ModifierMaterializer.materialize(composer, (UiModifier) modifier);
    }
}

// Stands in for Compose foundation's SizeKt (fillMaxWidth, size, height) under the name ModifierFactory.
package unnamed;

public final class ModifierFactory {
    public static final FillElement fillMaxWidth = SizeModifiers.fillMaxWidth;

    private ModifierFactory() {
    }

    public static Modifier size(UiModifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    public static Modifier height(UiModifier modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    // ---- the fill elements ProfileScreen reads ----
    public static final FillElement FILL_MAX_SIZE = SizeModifiers.fillMaxSize;
    public static final FillElement FILL_MAX_WIDTH = SizeModifiers.fillMaxWidth;

    // ---- Names WashOrderScreenLambda uses ----
    public static Modifier materialize(Composer2 composer, UiModifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}

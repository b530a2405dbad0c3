// Stands in for Compose foundation's RowScope.weight under the name Sizes (see WeightModifiers).
package unnamed;

public final class Sizes {
    private Sizes() {
    }

    public static UiModifier weight(float weight) {
        return WeightModifiers.weight(weight);
    }

    // ---- the size modifiers under this name (see SizeModifiers) ----
    public static final FillElement FillMaxWidth = SizeModifiers.fillMaxWidth;
    public static final FillElement FillMaxSize = SizeModifiers.fillMaxSize;

    public static Modifier size(UiModifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    public static Modifier width(UiModifier modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }

    public static Modifier height(UiModifier modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }
}

// Stands in for Compose foundation's Modifier.size(dp) under the name DimensionModifiers.
package unnamed;

public final class DimensionModifiers {
    private DimensionModifiers() {
    }

    public static Modifier dimension(UiModifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }
}

// Stands in for Compose foundation's RowScope.weight under the name Sizes (see WeightModifiers).
package unnamed;

public final class Sizes {
    private Sizes() {
    }

    public static UiModifier weight(float weight) {
        return WeightModifiers.weight(weight);
    }
}

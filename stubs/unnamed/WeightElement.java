// Stands in for Compose foundation's LayoutWeightElement: a child's share of a row or column.
package unnamed;

public class WeightElement extends ModifierElement {
    public final float weight;
    public final boolean fill;

    /**
     * Takes any weight, whereas Compose's Modifier.weight throws for a weight of zero or less.
     */
    public WeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    void addTo(ViewSpec spec) {
        spec.weight = weight;
        spec.weightFill = fill;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WeightElement && weight == ((WeightElement) other).weight
                && fill == ((WeightElement) other).fill;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(weight) * 2 + (fill ? 1 : 0);
    }
}

// Stands in for Compose foundation's LayoutWeightElement under the name LayoutWeight: a weight made directly.
package unnamed;

public final class LayoutWeight extends WeightElement {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}

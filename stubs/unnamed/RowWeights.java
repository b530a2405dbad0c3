// Stands in for Compose foundation's RowScope weight modifier under the name RowWeights.
package unnamed;

public final class RowWeights {
    private RowWeights() {
    }

    public static WeightElement weight(float weight) {
        return new WeightElement(weight, true);
    }
}

// Stands in for Compose foundation's RowScope/ColumnScope weight modifier under the name WeightModifiers.
package unnamed;

public final class WeightModifiers {
    private WeightModifiers() {
    }

    public static WeightElement weight(float weight) {
        return new WeightElement(weight, true);
    }
}

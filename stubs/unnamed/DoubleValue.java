// Stand-in for Firestore's pipeline floating-point operand.
package unnamed;

public final class DoubleValue {
    public final double value;

    public DoubleValue(double value) {
        this.value = value;
    }
}

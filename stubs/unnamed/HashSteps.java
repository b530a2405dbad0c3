// Stands in for an outlined hash step of generated hashCode code: add the value's hash, then multiply.
package unnamed;

public final class HashSteps {
    private HashSteps() {
    }

    public static int addInt(int value, int result, int multiplier) {
        return (result + Integer.hashCode(value)) * multiplier;
    }
}

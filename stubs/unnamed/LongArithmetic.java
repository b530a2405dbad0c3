// Stand-in for checked long arithmetic under the name the timestamp conversions use: overflow
// throws ArithmeticException.
package unnamed;

public final class LongArithmetic {
    private LongArithmetic() {
    }

    public static long add(long a, long b) {
        return Math.addExact(a, b);
    }

    public static long multiply(long a, long b) {
        return Math.multiplyExact(a, b);
    }
}

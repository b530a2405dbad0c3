// Stand-in for Guava's LongMath checked arithmetic: overflow throws ArithmeticException.
package unnamed;

public final class LongMath {
    private LongMath() {
    }

    public static long add(long a, long b) {
        return Math.addExact(a, b);
    }

    public static long subtract(long a, long b) {
        return Math.subtractExact(a, b);
    }

    public static long multiply(long a, long b) {
        return Math.multiplyExact(a, b);
    }
}

// Stand-in for Guava's DoubleMath.isMathematicalInteger.
package unnamed;

public final class MathUtil {
    private MathUtil() {
    }

    public static boolean isInteger(double x) {
        return !Double.isNaN(x) && !Double.isInfinite(x) && x == Math.rint(x);
    }
}

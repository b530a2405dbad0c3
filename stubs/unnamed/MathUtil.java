// Stand-in for Guava's DoubleMath.isMathematicalInteger.
package unnamed;

public final class MathUtil {
    private MathUtil() {
    }

    public static boolean isInteger(double x) {
        return !Double.isNaN(x) && !Double.isInfinite(x) && x == Math.rint(x);
    }

    // For ConsumerDispatcher: CameraX's rotation in degrees brought into [0, 360).

    public static int normalize(int degrees) {
        return (degrees % 360 + 360) % 360;
    }
}

// Stand-in for Compose's TextRange helpers: a range packed as start << 32 | end.
package unnamed;

public final class SelectionUtils {
    private SelectionUtils() {
    }

    public static long range(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}

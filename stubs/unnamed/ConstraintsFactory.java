// Stands in for Compose UI's Constraints.offset(horizontal, vertical); here constraints pack the max width (high half) and max height (low half).
package unnamed;

public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    /** The bounds moved by the offsets, never below zero. */
    public static long offset(int horizontal, int vertical, long constraints) {
        int maxWidth = Math.max(0, (int) (constraints >>> 32) + horizontal);
        int maxHeight = Math.max(0, (int) constraints + vertical);
        return ((long) maxWidth << 32) | (maxHeight & 0xFFFFFFFFL);
    }
}

// Stands in for Compose UI's Constraints (an inline value class, boxed where a lambda receives it): the packed value, max width in the high half and max height in the low half (as ConstraintsFactory packs them).
package unnamed;

public class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    /** Constraints.maxWidth of a packed value. */
    public static int maxWidth(long packed) {
        return (int) (packed >>> 32);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight); only the maxima are packed here. */
    public static long fixed(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) maxWidth << 32) | (maxHeight & 0xFFFFFFFFL);
    }
}

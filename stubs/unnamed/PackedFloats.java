// Stands in for Compose UI's Offset/Velocity accessors on two floats packed in a long (x in the high 32 bits).
package unnamed;

public final class PackedFloats {
    private PackedFloats() {
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    public static long pack(float x, float y) {
        return (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** copy(x, y) with defaults: mask bit 1 keeps x, bit 2 keeps y from packed. */
    public static long copyDefault(long packed, float x, float y, int mask) {
        if ((mask & 1) != 0) {
            x = x(packed);
        }
        if ((mask & 2) != 0) {
            y = y(packed);
        }
        return pack(x, y);
    }
}

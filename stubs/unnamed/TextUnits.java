// Stands in for Compose UI's TextUnit: sizes packed in a long, unit type in bits 32-33, float value below.
package unnamed;

public final class TextUnits {
    private static final long SP = 0x100000000L;
    private static final long EM = 0x200000000L;

    private TextUnits() {
    }

    /** n.sp */
    public static long sp(int value) {
        return sp((float) value);
    }

    /** n.sp */
    public static long sp(float value) {
        return SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** The size in sp, NaN for TextUnit.Unspecified (0 and every value without a unit). */
    static float toSp(long unit) {
        long type = unit & 0x300000000L;
        float value = Float.intBitsToFloat((int) unit);
        if (type == SP) {
            return value;
        }
        // An em size is relative to the default font size, 14 sp.
        return type == EM ? value * 14.0f : Float.NaN;
    }
}

package unnamed;

import kotlin.text.CharsKt;

public abstract class UnsignedMath {
    public static final ConverterHolder CONVERTER = new ConverterHolder(26);

    // Converts the bits of l, read as an unsigned 64-bit value, to a double.
    public static final double toUnsignedDouble(long l) {
        // Both parts stay exact. l >>> 11 has at most 53 bits, which a double holds without
        // rounding, and the low 11 bits are added back afterwards.
        return (l >>> 11) * 2048.0 + (l & 0x7ffL);
    }

    /**
     * Renders j in radix i as an unsigned value. Non-negative values use the signed conversion
     * directly.
     */
    public static final String toUnsignedString(int i, long j) {
        if (j >= 0) {
            CharsKt.checkRadix(i);
            String radixString = Long.toString(j, i);
            radixString.getClass();
            return radixString;
        }
        // Unsigned division by the radix: halve first so the dividend fits in a signed long.
        long j3 = i;
        long quotient = (j >>> 1) / j3 << 1;
        long remainder = j - quotient * j3;
        // Before this check the remainder lies in [0, 2*radix), so one subtraction brings it below
        // the radix and leaves a single digit to append. Example: j = -1 with radix 10 gives
        // quotient 1844674407370955160 and remainder 15. The correction makes them
        // 1844674407370955161 and 5, which print as 18446744073709551615.
        if (remainder >= j3) {
            remainder -= j3;
            quotient += 1L;
        }
        CharsKt.checkRadix(i);
        String radixString2 = Long.toString(quotient, i);
        radixString2.getClass();
        CharsKt.checkRadix(i);
        String radixString3 = Long.toString(remainder, i);
        radixString3.getClass();
        return radixString2.concat(radixString3);
    }
}

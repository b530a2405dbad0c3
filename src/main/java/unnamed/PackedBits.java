/*
 * layoutMask sets the low 50 bits, with zeroIndex, capped at 1023, above them.
 */
package unnamed;

public abstract class PackedBits {

    public static final int zeroIndex = 0;

    public static final long layoutMask = (((long) Math.min(zeroIndex, 1023)) << 50) | 0x3ffffffffffffL;
}

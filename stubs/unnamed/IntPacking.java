// Stands in for BouncyCastle's Pack: an int written big-endian.
package unnamed;

public final class IntPacking {
    private IntPacking() {
    }

    public static void toBigEndian(int value, int offset, byte[] out) {
        out[offset] = (byte) (value >>> 24);
        out[offset + 1] = (byte) (value >>> 16);
        out[offset + 2] = (byte) (value >>> 8);
        out[offset + 3] = (byte) value;
    }
}

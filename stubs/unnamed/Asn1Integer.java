// Stands in for BouncyCastle's ASN1Integer: big-endian two's-complement bytes from a start index.
package unnamed;

import java.math.BigInteger;

public final class Asn1Integer {
    public final byte[] bytes;
    public final int start;

    public Asn1Integer(byte[] bytes, int start) {
        this.bytes = bytes;
        this.start = start;
    }

    /** The low 32 bits of the value. */
    public static int intValueOf(int start, byte[] bytes) {
        int value = bytes[start];
        for (int i = start + 1; i < bytes.length; i++) {
            value = (value << 8) | (bytes[i] & 0xff);
        }
        return value;
    }

    public BigInteger getValue() {
        return new BigInteger(bytes);
    }
}

// Stands in for BouncyCastle's SubjectKeyIdentifier: the key id bytes.
package unnamed;

/**
 * Wraps key id bytes; a null value throws here, unlike BouncyCastle's getInstance, which returns
 * null for null.
 */
public final class KeyIdentifier {
    public final byte[] keyId;

    public KeyIdentifier(byte[] keyId) {
        this.keyId = keyId;
    }

    public static KeyIdentifier fromObject(Object value) {
        if (value instanceof KeyIdentifier) {
            return (KeyIdentifier) value;
        }
        if (value instanceof byte[]) {
            return new KeyIdentifier((byte[]) value);
        }
        throw new IllegalArgumentException("illegal object in getInstance: " + value);
    }
}

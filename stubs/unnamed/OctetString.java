// Stands in for BouncyCastle's ASN1OctetString as read.
package unnamed;

public final class OctetString {
    public final byte[] octets;

    public OctetString(byte[] octets) {
        this.octets = octets;
    }

    /**
     * A null throws here, where BouncyCastle's getInstance returns null.
     */
    public static OctetString from(Object value) {
        if (value instanceof OctetString) {
            return (OctetString) value;
        }
        if (value instanceof OctetStringValue) {
            return new OctetString(((OctetStringValue) value).octets);
        }
        throw new IllegalArgumentException("illegal object in getInstance: " + value);
    }
}

// Stands in for BouncyCastle's DEROctetString.
package unnamed;

public final class OctetStringValue extends PrimitiveValue {
    public final byte[] octets;

    public OctetStringValue(byte[] octets) {
        this.octets = octets;
    }
}

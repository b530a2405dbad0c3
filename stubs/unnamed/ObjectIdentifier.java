// Stands in for BouncyCastle's ASN1ObjectIdentifier: a dotted identifier.
package unnamed;

public final class ObjectIdentifier {
    public final String id;

    /**
     * The string is not checked here, whereas BouncyCastle rejects a malformed identifier.
     */
    public ObjectIdentifier(String id) {
        this.id = id;
    }

    public static ObjectIdentifier from(Object value) {
        if (value instanceof ObjectIdentifier) {
            return (ObjectIdentifier) value;
        }
        throw new IllegalArgumentException("illegal object in getInstance: " + value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ObjectIdentifier && id.equals(((ObjectIdentifier) other).id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }
}

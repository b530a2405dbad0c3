// Stands in for BouncyCastle's certificate extension: its identifier and parsed value.
package unnamed;

public final class Extension {
    public static final ObjectIdentifier SUBJECT_KEY_IDENTIFIER = new ObjectIdentifier("2.5.29.14");

    public final ObjectIdentifier id;
    public final Object value;

    public Extension(ObjectIdentifier id, Object value) {
        this.id = id;
        this.value = value;
    }

    public static Object parsedValue(Extension extension) {
        return extension.value;
    }
}

// Stands in for BouncyCastle's ASN1Object: anything that has a primitive (encodable) form.
package unnamed;

public abstract class EncodableObject {
    public abstract PrimitiveValue toPrimitive();
}

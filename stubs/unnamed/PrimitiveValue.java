// Stands in for BouncyCastle's ASN1Primitive.
package unnamed;

public abstract class PrimitiveValue {
}

// Stands in for an optional ASN.1 element (BouncyCastle).
package unnamed;

public interface OptionalElement {
}

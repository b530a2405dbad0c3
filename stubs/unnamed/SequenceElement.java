// Stands in for an ASN.1 sequence element (BouncyCastle).
package unnamed;

public interface SequenceElement {
}

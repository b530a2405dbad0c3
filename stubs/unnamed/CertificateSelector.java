// Stands in for BouncyCastle's certificate selector.
package unnamed;

public interface CertificateSelector extends Cloneable {
    boolean matches(CertificateHolder holder);

    Object clone();
}

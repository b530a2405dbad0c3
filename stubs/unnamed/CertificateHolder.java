// Stands in for BouncyCastle's X509CertificateHolder: the certificate structure and its extensions.
package unnamed;

public final class CertificateHolder {
    public final Structure certificate;
    public final Extensions extensions;

    public CertificateHolder(TbsCertificate tbsCertificate, Extensions extensions) {
        this.certificate = new Structure(tbsCertificate);
        this.extensions = extensions;
    }

    /** The certificate structure: its to-be-signed part. */
    public static final class Structure {
        public final TbsCertificate tbsCertificate;

        public Structure(TbsCertificate tbsCertificate) {
            this.tbsCertificate = tbsCertificate;
        }
    }
}

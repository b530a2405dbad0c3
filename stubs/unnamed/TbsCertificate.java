// Stands in for BouncyCastle's TBSCertificate: issuer, serial number, public key.
package unnamed;

public final class TbsCertificate {
    public final DistinguishedName issuer;
    public final Asn1Integer serialNumber;
    public final PublicKeyInfo subjectPublicKeyInfo;

    public TbsCertificate(DistinguishedName issuer, Asn1Integer serialNumber, PublicKeyInfo subjectPublicKeyInfo) {
        this.issuer = issuer;
        this.serialNumber = serialNumber;
        this.subjectPublicKeyInfo = subjectPublicKeyInfo;
    }
}

// Stands in for BouncyCastle's SubjectPublicKeyInfo: its DER encoding.
package unnamed;

import java.io.IOException;

public final class PublicKeyInfo {
    public final byte[] der;

    public PublicKeyInfo(byte[] der) {
        this.der = der;
    }

    public byte[] getEncoded(String encoding) throws IOException {
        // Unlike BouncyCastle, which falls back to BER, any other encoding name throws.
        if (!"DER".equals(encoding)) {
            throw new IOException("unsupported encoding " + encoding);
        }
        return der.clone();
    }
}

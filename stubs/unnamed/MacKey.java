// Stands in for Tink's HMAC key: its algorithm name and key.
package unnamed;

import javax.crypto.spec.SecretKeySpec;

public final class MacKey {
    public final Object algorithm;
    public final Object keySpec;

    public MacKey(String algorithm, SecretKeySpec keySpec) {
        this.algorithm = algorithm;
        this.keySpec = keySpec;
    }
}

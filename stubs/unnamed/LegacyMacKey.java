// Stands in for Tink's legacy HMAC key: its algorithm name and key.
package unnamed;

import javax.crypto.spec.SecretKeySpec;

public final class LegacyMacKey {
    public final Object algorithm;
    public final Object keySpec;

    public LegacyMacKey(String algorithm, SecretKeySpec keySpec) {
        this.algorithm = algorithm;
        this.keySpec = keySpec;
    }
}

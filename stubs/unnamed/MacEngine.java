// Stands in for Tink's engine factory for Mac instances.
package unnamed;

import java.security.GeneralSecurityException;

import javax.crypto.Mac;

public final class MacEngine {
    public Object getInstance(String algorithm) throws GeneralSecurityException {
        return Mac.getInstance(algorithm);
    }
}

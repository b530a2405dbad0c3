/*
 * Gives each thread its own Mac, built on that thread's first get. It looks up the key's algorithm
 * through a factory engine and initializes the Mac with the key's SecretKeySpec. The variant picks
 * the types: 0 reads keyParams as a LegacyMacKey used with LegacyMacFactory, and any other value
 * reads it as a MacKey used with MacFactory.
 */
package unnamed;

import java.security.GeneralSecurityException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public final class MacThreadLocal extends ThreadLocal {
    public final int variant;
    public final Object keyParams;

    /**
     * keyParams must be the key type that the variant expects, or initialValue fails on its cast.
     */
    public MacThreadLocal(Object keyParams, int variant) {
        this.variant = variant;
        this.keyParams = keyParams;
    }

    @Override
    public final Object initialValue() {
        int mode = variant;
        Mac mac = null;
        Object thisKey = keyParams;
        switch (mode) {
            case 0:
                LegacyMacKey keyVal = (LegacyMacKey) thisKey;
                try {
                    LegacyMacFactory factory = LegacyMacFactory.INSTANCE;
                    String name = (String) keyVal.algorithm;
                    Mac created = (Mac) factory.engine.getInstance(name);
                    created.init((SecretKeySpec) keyVal.keySpec);
                    mac = created;
                } catch (GeneralSecurityException e) {
                    // A failed algorithm lookup or init is handed to Assertions.throwUnchecked.
                    Assertions.throwUnchecked(e);
                }
                return mac;
            default:
                MacKey macKey = (MacKey) thisKey;
                try {
                    MacFactory factory = MacFactory.INSTANCE;
                    String name = (String) macKey.algorithm;
                    Mac created = (Mac) factory.engine.getInstance(name);
                    created.init((SecretKeySpec) macKey.keySpec);
                    mac = created;
                } catch (GeneralSecurityException e) {
                    Assertions.throwUnchecked(e);
                }
                return mac;
        }
    }
}

// Stands in for Tink's per-thread cipher: each thread gets its own AES/CTR/NoPadding Cipher.
package unnamed;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;

public final class ThreadLocalProvider extends ThreadLocal<Object> {
    public final int kind;

    public ThreadLocalProvider(int kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        try {
            return Cipher.getInstance("AES/CTR/NoPadding");
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}

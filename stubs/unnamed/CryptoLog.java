// Stands in for Tink's failure helper: fails with a GeneralSecurityException.
package unnamed;

import java.security.GeneralSecurityException;

public final class CryptoLog {
    private CryptoLog() {
    }

    public static void fail(String message) {
        CryptoLog.<RuntimeException>rethrow(new GeneralSecurityException(message));
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> void rethrow(Throwable error) throws E {
        throw (E) error;
    }
}

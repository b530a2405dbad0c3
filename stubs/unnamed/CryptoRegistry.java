// Stands in for Tink's registry set-up; nothing is registered here.
package unnamed;

public final class CryptoRegistry {
    private static boolean initialized;

    private CryptoRegistry() {
    }

    public static synchronized void init() {
        initialized = true;
    }
}

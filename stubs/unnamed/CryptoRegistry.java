// Stands in for Tink's registry set-up; nothing is registered here.
package unnamed;

public final class CryptoRegistry {
    private CryptoRegistry() {
    }

    public static void init() {
    }
}

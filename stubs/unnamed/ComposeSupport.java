// Stands in for Compose UI's key-hash update helper and Kotlin's string concatenation under the name ComposeSupport.
package unnamed;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** Sets the composite key hash, then runs the reuse action. */
    public static void applyKeyHash(int keyHash, Composer2 composer, NodeSetter setter, Composer2 actionComposer, NodeUpdater handler) {
        NodeUpdater.updateKeyHash(keyHash, composer, setter, actionComposer, NodeOps.INIT);
    }

    public static String join(String first, String separator, String second) {
        return first + separator + second;
    }
}

// Stands in for ML Kit's one-time logging set-up.
package unnamed;

public final class ModelSetup {
    private static boolean initialized;

    private ModelSetup() {
    }

    public static synchronized void initialize() {
        initialized = true;
    }
}

// Stands in for ML Kit's one-time logging set-up; there is nothing to set up here.
package unnamed;

public final class ModelSetup {
    private ModelSetup() {
    }

    public static void initialize() {
    }
}

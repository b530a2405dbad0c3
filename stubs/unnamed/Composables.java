// Stands in for Compose runtime's rememberComposableLambda under the name Composables (see ComposableLambdaFactory).
package unnamed;

public final class Composables {
    private Composables() {
    }

    public static FeatureFlag lambda(int key, Object block, Composer2 composer) {
        return ComposableLambdaFactory.create(key, block, composer);
    }
}

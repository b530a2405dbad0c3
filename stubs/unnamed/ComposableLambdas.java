// Stands in for Compose runtime's rememberComposableLambda under the name ComposableLambdas (see ComposableLambdaFactory).
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambdaImpl composableLambda(int key, Object block, Composer2 composer) {
        return ComposableLambdaFactory.create(key, block, composer);
    }

    public static ComposableLambdaImpl remember(int key, Object block, Composer2 composer) {
        return ComposableLambdaFactory.create(key, block, composer);
    }
}

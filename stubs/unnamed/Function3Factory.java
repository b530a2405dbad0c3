// Stands in for Compose runtime's ComposableLambdaKt.composableLambda under the name Function3Factory (see ComposableLambdas).
package unnamed;

public final class Function3Factory {
    private Function3Factory() {
    }

    public static ComposableLambdaImpl composableLambda(int key, Object block, Composer2 composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }
}

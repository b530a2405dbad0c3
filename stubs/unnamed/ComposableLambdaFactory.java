// Stands in for Compose runtime's ComposableLambdaKt (rememberComposableLambda) under the name ComposableLambdaFactory (ac7 in the compiled code).
package unnamed;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    /** rememberComposableLambda(key, true, block): kept in a slot, its block renewed on every pass; ac7.d in the compiled code. */
    public static ComposableLambdaImpl create(int key, Object block, Composer2 composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer2.Empty) {
            ComposableLambdaImpl lambda = new ComposableLambdaImpl(block, true, key);
            composer.updateRememberedValue(lambda);
            return lambda;
        }
        ComposableLambdaImpl lambda = (ComposableLambdaImpl) remembered;
        lambda.update(block);
        return lambda;
    }

    public static ComposableLambdaImpl composableLambda(int key, Object block, Composer2 composer) {
        return create(key, block, composer);
    }

    public static ComposableLambdaImpl rememberLambda(int key, Object block, Composer2 composer) {
        return create(key, block, composer);
    }

    public static ComposableLambdaImpl lambda(int key, Object block, Composer2 composer) {
        return create(key, block, composer);
    }
}

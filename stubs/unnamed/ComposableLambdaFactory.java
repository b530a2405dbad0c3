// Stands in for Compose runtime's ComposableLambdaKt (rememberComposableLambda) under the name ComposableLambdaFactory (ac7 in the compiled code).
package unnamed;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    /** rememberComposableLambda(key, true, block): kept in a slot, its block renewed on every pass; ac7.d in the compiled code. */
    public static FeatureFlag create(int key, Object block, Composer2 composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer2.Empty) {
            FeatureFlag lambda = new FeatureFlag(block, true, key);
            composer.updateRememberedValue(lambda);
            return lambda;
        }
        FeatureFlag lambda = (FeatureFlag) remembered;
        lambda.update(block);
        return lambda;
    }

    public static FeatureFlag composableLambda(int key, Object block, Composer2 composer) {
        return create(key, block, composer);
    }

    public static FeatureFlag rememberLambda(int key, Object block, Composer2 composer) {
        return create(key, block, composer);
    }

    public static FeatureFlag lambda(int key, Object block, Composer2 composer) {
        return create(key, block, composer);
    }
}

// Stands in for Compose runtime's rememberComposableLambda under the name Composables (see ComposableLambdaFactory).
package unnamed;

public final class Composables {
    private Composables() {
    }

    public static ComposableLambdaImpl lambda(int key, Object block, Composer2 composer) {
        return ComposableLambdaFactory.create(key, block, composer);
    }

    // ---- for ProfileScreen: ComposeUiNode's constructor, setters and key hash action ----
    public static final NodeConstructor CONSTRUCTOR = NodeOps.CONSTRUCTOR;
    public static final NodeSetter SET_MEASURE_POLICY = NodeOps.SET_MEASURE_POLICY;
    public static final NodeSetter SET_LOCALS = NodeOps.SET_LOCALS;
    public static final NodeSetter SET_KEY_HASH = NodeOps.SET_KEY_HASH;
    public static final NodeSetter SET_MODIFIER = NodeOps.SET_MODIFIER;
    public static final KeyHashApplier APPLY_KEY_HASH = NodeOps.INIT::invoke;
}

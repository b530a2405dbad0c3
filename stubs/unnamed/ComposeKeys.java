// Stands in for Compose UI's ComposeUiNode.Companion constructor and setters under the name ComposeKeys (see NodeOps).
package unnamed;

public final class ComposeKeys {
    public static final NodeOps newNode = NodeOps.CONSTRUCTOR;
    public static final NodeOps setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
    public static final NodeOps setLocals = NodeOps.SET_LOCALS;
    public static final NodeOps setKeyHash = NodeOps.SET_KEY_HASH;
    public static final NodeOps initNode = NodeOps.INIT;
    public static final NodeOps setModifier = NodeOps.SET_MODIFIER;

    private ComposeKeys() {
    }
}

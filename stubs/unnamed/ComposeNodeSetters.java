// Stands in for Compose UI's ComposeUiNode.Companion constructor and setters under the name ComposeNodeSetters (see NodeOps).
package unnamed;

public final class ComposeNodeSetters {
    public static final NodeOps nodeConstructor = NodeOps.CONSTRUCTOR;
    public static final NodeOps setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
    public static final NodeOps setLocals = NodeOps.SET_LOCALS;
    public static final NodeOps setCompositeKeyHash = NodeOps.SET_KEY_HASH;
    public static final NodeOps attachAction = NodeOps.INIT;
    public static final NodeOps setModifier = NodeOps.SET_MODIFIER;

    private ComposeNodeSetters() {
    }
}

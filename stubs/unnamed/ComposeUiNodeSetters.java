// Stands in for Compose UI's ComposeUiNode.Companion node constructor and setters under the name ComposeUiNodeSetters.
package unnamed;

public final class ComposeUiNodeSetters {
    public static final NodeOps constructor = NodeOps.CONSTRUCTOR;
    public static final NodeOps setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
    public static final NodeOps setCompositionLocals = NodeOps.SET_LOCALS;
    public static final NodeOps setCompositeKeyHash = NodeOps.SET_KEY_HASH;
    public static final NodeOps initNode = NodeOps.INIT;
    public static final NodeOps setModifier = NodeOps.SET_MODIFIER;

    private ComposeUiNodeSetters() {
    }
}

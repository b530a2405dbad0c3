// Stands in for Compose UI's ComposeUiNode.Companion (the node constructor and setters) under the name Companions; see UiNodeCompanion.
package unnamed;

public final class Companions {
    public static final NodeOps nodeFactory = NodeOps.CONSTRUCTOR;
    public static final NodeOps setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
    public static final NodeOps setLocalMap = NodeOps.SET_LOCALS;
    public static final NodeOps setKeyHash = NodeOps.SET_KEY_HASH;
    public static final NodeOps applyDeferred = NodeOps.INIT;
    public static final NodeOps setModifier = NodeOps.SET_MODIFIER;

    private Companions() {
    }
}

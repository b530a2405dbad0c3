// Stands in for Compose UI's ComposeUiNode.Companion (the node constructor and setters) under the name UiNodeSetters.
package unnamed;

public final class UiNodeSetters {
    public static final NodeOps CONSTRUCTOR = NodeOps.CONSTRUCTOR;
    public static final NodeOps SET_MEASURE_POLICY = NodeOps.SET_MEASURE_POLICY;
    public static final NodeOps SET_LOCALS = NodeOps.SET_LOCALS;
    public static final NodeOps SET_KEY_HASH = NodeOps.SET_KEY_HASH;
    public static final NodeOps INIT = NodeOps.INIT;
    public static final NodeOps SET_MODIFIER = NodeOps.SET_MODIFIER;

    private UiNodeSetters() {
    }
}

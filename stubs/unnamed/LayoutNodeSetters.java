// Stands in for Compose UI's ComposeUiNode.Companion (the node constructor and setters) under the name LayoutNodeSetters.
package unnamed;

public final class LayoutNodeSetters {
    public static final NodeOps FACTORY = NodeOps.CONSTRUCTOR;
    public static final NodeOps SET_MEASURE_POLICY = NodeOps.SET_MEASURE_POLICY;
    public static final NodeOps SET_LOCALS = NodeOps.SET_LOCALS;
    public static final NodeOps SET_KEY_HASH = NodeOps.SET_KEY_HASH;
    public static final NodeOps APPLY_DEFAULTS = NodeOps.INIT;
    public static final NodeOps SET_MODIFIER = NodeOps.SET_MODIFIER;

    LayoutNodeSetters() {
    }
}

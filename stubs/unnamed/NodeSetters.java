// Stands in for Compose UI's ComposeUiNode.Companion node constructor and setters under the name NodeSetters (see NodeOps).
package unnamed;

public final class NodeSetters {
    public static final NodeOps CONSTRUCTOR = NodeOps.CONSTRUCTOR;
    public static final NodeOps SET_POLICY = NodeOps.SET_MEASURE_POLICY;
    public static final NodeOps SET_LOCALS = NodeOps.SET_LOCALS;
    public static final NodeOps SET_KEY_HASH = NodeOps.SET_KEY_HASH;
    public static final NodeOps REFRESH = NodeOps.INIT;
    public static final NodeOps SET_MODIFIER = NodeOps.SET_MODIFIER;

    private NodeSetters() {
    }

    // ---- the node setters under the names the pricing settings read ----
    public static final NodeOps SET_MEASURE_POLICY = NodeOps.SET_MEASURE_POLICY;
    public static final NodeOps SET_LOCAL_MAP = NodeOps.SET_LOCALS;
    public static final NodeOps ON_ATTACH = NodeOps.INIT;

    // ---- Names SubscriberDetailScreen uses ----
    public static final NodeOps constructor = NodeOps.CONSTRUCTOR;
    public static final NodeOps setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
    public static final NodeOps setLocalMap = NodeOps.SET_LOCALS;
    public static final NodeOps setCompositeKeyHash = NodeOps.SET_KEY_HASH;
    public static final NodeOps onAttach = NodeOps.INIT;
    public static final NodeOps setModifier = NodeOps.SET_MODIFIER;

    // ---- Names WashOrderScreenLambda uses ----
    public static final NodeFactory factory = NodeOps.CONSTRUCTOR;
    public static final NodeSetter measurePolicySetter = NodeOps.SET_MEASURE_POLICY;
    public static final NodeSetter localsSetter = NodeOps.SET_LOCALS;
    public static final NodeSetter keyHashSetter = NodeOps.SET_KEY_HASH;
    public static final NodeSetter modifierSetter = NodeOps.SET_MODIFIER;
    /** Names the attach action (NodeOps.INIT), which Updaters.reconcile runs. */
    public static final NodeUpdater reuseHandler = null;

    // ---- the key hash setter as ParkingMapContent reads it ----
    public static final NodeOps setKeyHash = NodeOps.SET_KEY_HASH;
}

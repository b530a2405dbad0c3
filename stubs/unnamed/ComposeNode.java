// Stands in for Compose UI's ComposeUiNode.Companion under the name ComposeNode (see NodeOps).
package unnamed;

/** The names the compiled code gives the node setters here: setModifier sets the measure policy, setLayout the modifier. */
public final class ComposeNode {
    public static final NodeConstructor constructor = NodeOps.CONSTRUCTOR;
    public static final NodeSetter setModifier = NodeOps.SET_MEASURE_POLICY;
    public static final NodeSetter setLocals = NodeOps.SET_LOCALS;
    public static final NodeSetter setKey = NodeOps.SET_KEY_HASH;
    public static final NodeInit setPath = NodeOps.INIT;
    public static final NodeSetter setLayout = NodeOps.SET_MODIFIER;

    private ComposeNode() {
    }

    // ---- the compiled code touches the companion before reading the constructor ----
    public static final ComposeNode companion = new ComposeNode();

    // ---- the same constructor and setters under the names ParkingComposablesKt reads ----
    public static final NodeOps Constructor = NodeOps.CONSTRUCTOR;
    public static final NodeOps SetMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
    public static final NodeOps SetLocalScope = NodeOps.SET_LOCALS;
    public static final NodeOps SetCompositeKeyHash = NodeOps.SET_KEY_HASH;
    public static final NodeOps SetInit = NodeOps.INIT;
    public static final NodeOps SetModifier = NodeOps.SET_MODIFIER;
}

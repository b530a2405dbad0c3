// Stands in for Compose UI's ComposeUiNode.Companion (the node constructor and setters) under the name UiNodeCompanion.
package unnamed;

public final class UiNodeCompanion {
    public static final NodeOps nodeFactory = NodeOps.CONSTRUCTOR;
    public static final NodeOps setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
    public static final NodeOps setLocalMap = NodeOps.SET_LOCALS;
    public static final NodeOps setCompositeKeyHash = NodeOps.SET_KEY_HASH;
    public static final NodeOps initNode = NodeOps.INIT;
    public static final NodeOps setModifier = NodeOps.SET_MODIFIER;

    UiNodeCompanion() {
    }
}

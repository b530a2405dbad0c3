// Stands in for Compose UI's ComposeUiNode.Companion (the node constructor and setters) under the name ComposeUiNodeCompanion.
package unnamed;

public final class ComposeUiNodeCompanion {
    public static final NodeOps constructor = NodeOps.CONSTRUCTOR;
    public static final NodeOps setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
    public static final NodeOps setCompositionLocalMap = NodeOps.SET_LOCALS;
    public static final NodeOps setCompositeKeyHash = NodeOps.SET_KEY_HASH;
    public static final NodeOps applyOnReuse = NodeOps.INIT;
    public static final NodeOps setModifier = NodeOps.SET_MODIFIER;

    ComposeUiNodeCompanion() {
    }
}

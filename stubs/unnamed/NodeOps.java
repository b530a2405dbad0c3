// Stands in for Compose UI's ComposeUiNode.Companion: the node constructor and the node setters (qr0 in the compiled code).
package unnamed;

import kotlin.Unit;

/**
 * The node constructor (invoke/0), setters (invoke/2) and update actions (invoke/1) that layout
 * code hands to createNode and the Updater functions, told apart by kind.
 */
public final class NodeOps implements NodeFactory, Factory, NodeConstructor, NodeSetter, NodeAction, NodeInitializer, NodeInit, NodeCallback, UpdateBlock, ReusableMark {
    /** ComposeUiNode.Constructor; qr0.b in the compiled code. */
    public static final NodeOps CONSTRUCTOR = new NodeOps(0);
    public static final NodeOps constructor = CONSTRUCTOR;
    /** SetMeasurePolicy; qr0.f in the compiled code. */
    public static final NodeOps SET_MEASURE_POLICY = new NodeOps(1);
    public static final NodeOps setMeasurePolicy = SET_MEASURE_POLICY;
    /** SetResolvedCompositionLocals; qr0.e in the compiled code. */
    public static final NodeOps SET_LOCALS = new NodeOps(2);
    public static final NodeOps setLocalMap = SET_LOCALS;
    /** SetCompositeKeyHash; qr0.g in the compiled code. */
    public static final NodeOps SET_KEY_HASH = new NodeOps(3);
    public static final NodeOps SET_COMPOSITE_KEY = SET_KEY_HASH;
    public static final NodeOps setKeyHash = SET_KEY_HASH;
    /** SetModifier; qr0.d in the compiled code. */
    public static final NodeOps SET_MODIFIER = new NodeOps(4);
    public static final NodeOps setModifier = SET_MODIFIER;
    /** The update action run after the key hash (Compose checks a deactivated node there); qr0.h in the compiled code. */
    public static final NodeOps INIT = new NodeOps(5);
    public static final NodeOps REFRESH_KEY = INIT;
    public static final NodeOps onAttach = INIT;

    private final int kind;

    private NodeOps(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new LayoutNode();
    }

    @Override
    public Object invoke(Object node) {
        // The views here need nothing when a node is attached or reused.
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object node, Object value) {
        LayoutNode layoutNode = (LayoutNode) node;
        switch (kind) {
            case 1:
                layoutNode.setPolicy((MeasurePolicy) value);
                break;
            case 2:
                layoutNode.locals = value;
                break;
            case 3:
                layoutNode.compositeKeyHash = (Integer) value;
                break;
            case 4:
                layoutNode.modifier = (UiModifier) value;
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}

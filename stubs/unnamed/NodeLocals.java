// Stand-in for Compose's CompositionLocalConsumerModifierNode.currentValueOf.
package unnamed;

public final class NodeLocals {
    private NodeLocals() {
    }

    public static Object read(CoroutineHolder node, Object key) {
        // A key the map lacks gives null here, where Compose gives the local's default.
        return node.locals.get(key);
    }
}

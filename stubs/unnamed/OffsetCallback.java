// Stands in for the time picker node's two pointer-input blocks: tap (1) and drag (0).
package unnamed;

public final class OffsetCallback {
    public final OffsetDragNode node;
    public final int kind;

    public OffsetCallback(OffsetDragNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }
}

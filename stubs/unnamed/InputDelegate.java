// Stands in for Compose UI's SuspendingPointerInputModifierNode: runs its block on pointer events (the views here deliver none).
package unnamed;

public final class InputDelegate {
    public final Object key1;
    public final Object key2;
    public final OffsetCallback block;

    public InputDelegate(Object key1, Object key2, OffsetCallback block) {
        this.key1 = key1;
        this.key2 = key2;
        this.block = block;
    }

    public void handleEvent(PointerEvent event, EventPass pass, long bounds) {
    }

    public void cancelInput() {
    }
}

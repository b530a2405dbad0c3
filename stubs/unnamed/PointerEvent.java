// Stands in for Compose UI's PointerEvent (kept; the views here take touches themselves).
package unnamed;

public final class PointerEvent {
    public static final PointerEvent EMPTY = new PointerEvent();
}

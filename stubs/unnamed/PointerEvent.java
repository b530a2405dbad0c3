// Stands in for Compose UI's PointerEvent (kept; the views here take touches themselves): its
// changes and its type.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class PointerEvent {
    public static final PointerEvent EMPTY = new PointerEvent(Collections.emptyList(), 0);

    public final List<FenceArea> entries;
    public final int kind;

    public PointerEvent(List<FenceArea> entries, int kind) {
        this.entries = entries;
        this.kind = kind;
    }
}

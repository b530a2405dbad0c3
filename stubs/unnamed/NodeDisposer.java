// Stands in for Compose runtime's RememberManager as the removal of a group uses it: node callbacks to release and remembered values to forget.
package unnamed;

import java.util.ArrayList;

public final class NodeDisposer {
    public final Object callbacks = new CallbackList();
    public final ArrayList<RememberedHolder> forgotten = new ArrayList<>();

    public void release(RememberedHolder holder) {
        forgotten.add(holder);
    }
}

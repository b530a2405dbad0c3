// Stand-in for a queued request with its key and the keys it depends on.
package unnamed;

import java.util.List;

public final class KeyedOp implements QueuedOp {
    public final SuspendRequest request;
    public final List<KeyWrapper> dependencies;

    public KeyedOp(SuspendRequest request, List<KeyWrapper> dependencies) {
        this.request = request;
        this.dependencies = dependencies;
    }
}

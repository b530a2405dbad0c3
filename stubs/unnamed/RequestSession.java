// Stand-in for a camera2-pipe session that keeps capture requests while it is active.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;

public final class RequestSession {
    public final SlotTable pendingRequests = new SlotTable();
    private final CoroutineScope coroutineScope;
    public Object source;
    public PendingRequest activeRequest;
    public boolean active;
    /** Requests whose cancel job has run. */
    public final List<PendingRequest> cancelled = new ArrayList<>();

    public RequestSession(CoroutineScope coroutineScope) {
        this.coroutineScope = coroutineScope;
    }

    public void activate() {
        active = true;
    }

    public CoroutineScope getCoroutineScope() {
        return coroutineScope;
    }
}

// Stands in for a capture waiting for its sequence to complete.
package unnamed;

import kotlinx.coroutines.CompletableDeferred;

public final class PendingFrame {
    public final int sequenceId;
    public final CompletableDeferred waiter;

    public PendingFrame(int sequenceId, CompletableDeferred waiter) {
        this.sequenceId = sequenceId;
        this.waiter = waiter;
    }
}

// Stand-in for a queued op that drops everything queued before it.
package unnamed;

public final class BarrierOp implements QueuedOp {
    public final SuspendRequest job;

    public BarrierOp(SuspendRequest job) {
        this.job = job;
    }
}

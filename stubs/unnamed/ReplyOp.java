// Stand-in for a queued reply under a key; a later reply with the same key supersedes it.
package unnamed;

public final class ReplyOp implements QueuedOp {
    public final String key;
    public final SuspendRequest job;

    public ReplyOp(String key, SuspendRequest job) {
        this.key = key;
        this.job = job;
    }
}

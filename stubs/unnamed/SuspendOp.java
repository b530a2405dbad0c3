// Stand-in for a queued op that pauses the queue; it is moved to the front when the queue is pruned.
package unnamed;

public final class SuspendOp implements QueuedOp {
}

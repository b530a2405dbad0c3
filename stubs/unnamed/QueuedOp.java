// Stand-in for an operation queued in camera2-pipe's request processor (pruned by later ones).
package unnamed;

public interface QueuedOp {
}

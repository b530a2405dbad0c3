// Stand-in for Compose's dead-key combiner: the accent waiting for the next key.
package unnamed;

public final class DeadKeyState {
    public Integer pendingDeadChar;
}

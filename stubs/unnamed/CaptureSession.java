// Stands in for CameraX's camera2-pipe capture session state: the frames waiting for completion, under a lock.
package unnamed;

import kotlin.collections.ArrayDeque;

public final class CaptureSession {
    public final Object lock = new Object();
    public final ArrayDeque<PendingFrame> pendingFrames = new ArrayDeque<>();
    public final Requests requests = new Requests();

    /** How many requests are still waiting. */
    public static final class Requests {
        public int pending;

        public void decrement() {
            pending--;
        }
    }
}

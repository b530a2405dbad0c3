// Stands in for gRPC's ManagedChannelImpl state that the shutdown task reads and drives.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ManagedChannel {
    public final AtomicBoolean shutdown = new AtomicBoolean();
    public boolean shutdownNowed;
    public boolean idleTimerCancelled;
    public boolean terminated;

    public void cancelIdleTimer(boolean permanent) {
        idleTimerCancelled = true;
    }

    /** There are no subchannels in this stand-in. */
    public void shutdownNowSubchannels() {
    }

    public void maybeTerminate() {
        if (shutdown.get() && shutdownNowed) {
            terminated = true;
        }
    }
}

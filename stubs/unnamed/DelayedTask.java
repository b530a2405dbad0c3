// Stands in for the task that tells a tracker of a frame offset.
package unnamed;

public final class DelayedTask implements Runnable {
    public final Tracker tracker;
    public final int offset;
    public final int flags;

    public DelayedTask(Tracker tracker, int offset, int flags) {
        this.tracker = tracker;
        this.offset = offset;
        this.flags = flags;
    }

    @Override
    public void run() {
        tracker.onOffset(offset, flags);
    }
}

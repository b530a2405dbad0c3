// Stands in for the ads SDK's timeout task: closes the stream with a timeout error, once.
package unnamed;

public final class TimeoutTask implements Runnable {
    public final ScheduledTimeoutHandler handler;
    public final int kind;

    public TimeoutTask(ScheduledTimeoutHandler handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public void run() {
        synchronized (handler) {
            handler.onError(new StreamError("timeout"));
            handler.timedOut = true;
        }
    }
}

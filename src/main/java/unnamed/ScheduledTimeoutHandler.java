/*
 * Relays stream callbacks to the listeners held by the base class and arms a timeout on the given
 * executor. onStart and onMessage each wrap the callback in an event and notify listeners. onError
 * cancels any pending timeout and sends a close event, unless timedOut is already set.
 * scheduleTimeout reads the delay in milliseconds from the global flag store and schedules a
 * TimeoutTask that holds this handler.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class ScheduledTimeoutHandler extends AbstractListenerHolder implements StreamEventListener {
    public final ScheduledExecutorService executorService;
    public boolean timedOut = false;
    public ScheduledFuture timeoutFuture;

    public ScheduledTimeoutHandler(ConnectionConfig connectionConfig, Set set, ExecutionOptions executionOptions, ScheduledExecutorService executorService) {
        super(set);
        this.executorService = executorService;
        addListener(connectionConfig, executionOptions);
    }

    @Override
    public void onStart() {
        final NoArgEvent event = new NoArgEvent(29);
        notifyListeners(event);
    }

    @Override
    public void onMessage(StreamMessage streamMessage) {
        SessionEvent event = new SessionEvent(streamMessage, 6);
        notifyListeners(event);
    }

    @Override
    public void onError(StreamError streamError) {
        // Once timedOut is true, errors are ignored entirely: nothing is cancelled and no close
        // event is sent.
        if (!timedOut) {
            Future future = this.timeoutFuture;
            // The future is null when scheduleTimeout was never called; cancel(true) may interrupt
            // the task if it is already running.
            if (future != null) {
                future.cancel(true);
            }

            final CloseEvent closeEvent = new CloseEvent(streamError, 2);
            notifyListeners(closeEvent);
        }
    }

    public final void scheduleTimeout() {
        IntConfigKey timeoutConfigKey = ConfigKeys.timeoutMillis;
        int timeout = (Integer) GlobalSettings.instance.flagStore.get(timeoutConfigKey);
        TimeoutTask timeoutTask = new TimeoutTask(this, 0);
        // Each call replaces timeoutFuture without cancelling the earlier one, so onError cancels
        // only the latest schedule.
        this.timeoutFuture = this.executorService.schedule((Runnable)timeoutTask, (long)timeout, TimeUnit.MILLISECONDS);
    }
}

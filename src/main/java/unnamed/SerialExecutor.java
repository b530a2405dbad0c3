/*
 * Executor that queues commands and hands them to a delegate executor one at a time. execute wraps
 * each command in a ScheduledRunnable and appends it to the queue. scheduleNext moves the head of
 * the queue into active and submits it. A new command starts immediately only when active is null.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class SerialExecutor implements Executor {
    public volatile Runnable active;
    public final Executor delegate;
    public final ArrayDeque tasks;
    public final Object lock;

    public SerialExecutor(Executor delegate) {
        this.delegate = delegate;
        this.tasks = new ArrayDeque<>();
        this.lock = new Object();
    }

    public final void scheduleNext() {
        synchronized (this.lock) {
            Runnable next = (Runnable) this.tasks.poll();
            // active becomes null when the queue is empty, which lets the next execute call start
            // work again.
            this.active = next;
            if (next != null) {
                this.delegate.execute(next);
            }
        }
    }

    @Override
    public final void execute(Runnable command) {
        synchronized (this.lock) {
            this.tasks.add(new ScheduledRunnable(16, this, command));
            if (this.active == null) {
                // Calls scheduleNext while still holding lock; Java monitors are reentrant, so the
                // nested synchronized block does not deadlock.
                scheduleNext();
            }
        }
    }
}

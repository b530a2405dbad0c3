// Stands in for androidx.concurrent's AbstractResolvableFuture: a future completed once, by set,
// setException or cancel; listeners run on their executor when it completes.
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class DelegateFuture {
    // The outcome: null while pending, then the value, a Failure or a Cancellation.
    public volatile Object value;
    public final Object owner;
    private boolean done;
    private final ArrayList<Runnable> listeners = new ArrayList<>();
    private final ArrayList<Executor> executors = new ArrayList<>();

    public DelegateFuture(Object owner) {
        this.owner = owner;
    }

    public final boolean set(Object result) {
        return complete(result);
    }

    public final boolean setException(Throwable error) {
        return complete(new Failure(error));
    }

    public final boolean cancel(boolean mayInterruptIfRunning) {
        return complete(new Cancellation(mayInterruptIfRunning));
    }

    public final boolean isDone() {
        synchronized (this) {
            return done;
        }
    }

    /**
     * Unlike androidx, a null listener or executor is not rejected here; it fails only when the
     * future completes.
     */
    public final void addListener(Runnable listener, Executor executor) {
        synchronized (this) {
            if (!done) {
                listeners.add(listener);
                executors.add(executor);
                return;
            }
        }
        executor.execute(listener);
    }

    public final Object get() throws InterruptedException, ExecutionException {
        synchronized (this) {
            while (!done) {
                wait();
            }
        }
        return outcome();
    }

    public final Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        long deadline = System.nanoTime() + unit.toNanos(timeout);
        synchronized (this) {
            while (!done) {
                long left = deadline - System.nanoTime();
                if (left <= 0) {
                    throw new TimeoutException();
                }
                TimeUnit.NANOSECONDS.timedWait(this, left);
            }
        }
        return outcome();
    }

    @Override
    public String toString() {
        Object current = value;
        String state = !isDone() ? "PENDING" : current instanceof Cancellation ? "CANCELLED"
                : current instanceof Failure ? "FAILURE, cause=[" + ((Failure) current).error + "]"
                : "SUCCESS, result=[" + current + "]";
        return super.toString() + "[status=" + state + "]";
    }

    private Object outcome() throws ExecutionException {
        Object current = value;
        if (current instanceof Cancellation) {
            throw new CancellationException("Task was cancelled.");
        }
        if (current instanceof Failure) {
            throw new ExecutionException(((Failure) current).error);
        }
        return current;
    }

    private boolean complete(Object outcome) {
        ArrayList<Runnable> toRun;
        ArrayList<Executor> on;
        synchronized (this) {
            if (done) {
                return false;
            }
            value = outcome;
            done = true;
            notifyAll();
            toRun = new ArrayList<>(listeners);
            on = new ArrayList<>(executors);
            listeners.clear();
            executors.clear();
        }
        // Unlike androidx, which catches and logs a RuntimeException thrown while running a
        // listener, here such an exception skips the remaining listeners and propagates out of
        // set, setException or cancel.
        for (int i = 0; i < toRun.size(); i++) {
            on.get(i).execute(toRun.get(i));
        }
        return true;
    }

    // A failed outcome, kept apart from a value that happens to be a Throwable.
    private static final class Failure {
        final Throwable error;

        Failure(Throwable error) {
            this.error = error;
        }
    }
}

// Stands in for Guava's combined-future task: runs its callable on its executor and completes the owner.
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/**
 * Calls the callable even if the owner is already done; Guava's task skips it then.
 */
public final class ExecutorTask implements Runnable, StoppableTask {
    public final Executor executor;
    public final AggregateBase owner;
    public final Callable callable;
    private volatile Thread runner;

    public ExecutorTask(Executor executor, AggregateBase owner, Callable callable) {
        this.executor = executor;
        this.owner = owner;
        this.callable = callable;
    }

    @Override
    public void run() {
        runner = Thread.currentThread();
        try {
            owner.complete(callable.call());
        } catch (Throwable e) {
            owner.fail(e);
        } finally {
            runner = null;
        }
    }

    @Override
    public void stop() {
        Thread thread = runner;
        if (thread != null) {
            thread.interrupt();
        }
    }
}

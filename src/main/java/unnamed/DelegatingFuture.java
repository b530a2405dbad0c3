/*
 * Adapts a ListenableTask to the FutureBase type by forwarding every Future and listener method,
 * including toString, straight to the wrapped task. It keeps no state of its own, so completion,
 * cancellation and results are exactly those of the delegate. A listener added here is registered
 * on the delegate with the given executor.
 */
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class DelegatingFuture extends FutureBase {
    public final ListenableTask delegate;

    public DelegatingFuture(ListenableTask delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void addListener(Runnable listener, Executor executor) {
        this.delegate.addListener(listener, executor);
    }

    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        // Cancelling this wrapper cancels the shared delegate, which also affects any code holding
        // the delegate directly.
        return this.delegate.cancel(mayInterruptIfRunning);
    }

    @Override
    public final Object get() throws InterruptedException, ExecutionException {
        return this.delegate.get();
    }

    @Override
    public final Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return this.delegate.get(timeout, unit);
    }

    @Override
    public final boolean isCancelled() {
        return this.delegate.isCancelled();
    }

    @Override
    public final boolean isDone() {
        return this.delegate.isDone();
    }

    @Override
    public final String toString() {
        return this.delegate.toString();
    }
}

/*
 * Future that forwards listener, completion and result calls to a DelegateFuture built around
 * itself. It holds its Completer only through a weak reference, so the future alone does not keep
 * that completer reachable. Cancelling is the one step that reaches back to the completer.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class FutureWithWeakResolver implements ObservableFuture {
   public FutureWithWeakResolver(Completer completer) {
      this.delegate = new DelegateFuture(this);
      this.resolverRef = new WeakReference(completer);
   }

   @Override
   public final void addListener(Runnable listener, Executor executor) {
      this.delegate.addListener(listener, executor);
   }

   public final boolean setException(Throwable error) {
      return this.delegate.setException(error);
   }

   @Override
   public final boolean cancel(boolean mayInterruptIfRunning) {
      // The completer is fetched before cancelling. If it has already been collected, cancellation
      // still proceeds but there is nothing to clean up.
      Completer completer = (Completer)this.resolverRef.get();
      boolean cancelled = this.delegate.cancel(mayInterruptIfRunning);
      // Only a successful cancel clears the completer's tag and future and completes its
      // cancellation future with null. A cancel that returns false leaves the completer untouched.
      if (cancelled && completer != null) {
         completer.tag = null;
         completer.future = null;
         completer.cancellationFuture.set(null);
      }

      return cancelled;
   }

   @Override
   public final Object get() throws InterruptedException, ExecutionException {
      return this.delegate.get();
   }

   @Override
   public final boolean isCancelled() {
      // Cancelled state is read from the delegate's stored value rather than asked of it: a
      // Cancellation object there means cancelled.
      return this.delegate.value instanceof Cancellation;
   }

   @Override
   public final boolean isDone() {
      return this.delegate.isDone();
   }

   @Override
   public final String toString() {
      return this.delegate.toString();
   }

   @Override
   public final Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
      return this.delegate.get(timeout, unit);
   }

   public final DelegateFuture delegate;
   public final WeakReference resolverRef;
}

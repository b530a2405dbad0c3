// Stands in for Guava's Futures as the ads SDK uses it: submit, timeouts, fallbacks, done values.
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.function.Function;

/**
 * A cancelled input reaches the catch below as its CancellationException and gets the fallback
 * when type matches it, whereas Guava's catching cancels the returned future instead.
 */
public final class FutureUtils {
    private FutureUtils() {
    }

    public static AsyncResult submit(Callable callable, Executor executor) {
        FluentResult result = new FluentResult();
        executor.execute(() -> {
            try {
                result.complete(callable.call());
            } catch (Throwable e) {
                result.completeExceptionally(e);
            }
        });
        return result;
    }

    public static AsyncResult immediate(Object value) {
        FluentResult result = new FluentResult();
        result.complete(value);
        return result;
    }

    /** Fails with a TimeoutException when the future is not done in time. */
    public static AsyncResult withTimeout(FluentResult future, long time, TimeUnit unit, ScheduledExecutorService scheduler) {
        FluentResult result = new FluentResult();
        ScheduledFuture timer = scheduler.schedule(() -> {
            if (result.completeExceptionally(new TimeoutException("Timed out"))) {
                future.cancel(true);
            }
        }, time, unit);
        future.addListener(() -> {
            timer.cancel(false);
            copy(future, result);
        }, Runnable::run);
        return result;
    }

    /** A failure of the given type is replaced by the fallback's value, computed on the executor. */
    public static FluentResult catching(FluentResult future, Class type, Function fallback, Executor executor) {
        FluentResult result = new FluentResult();
        future.addListener(() -> {
            try {
                result.complete(future.get());
            } catch (Throwable e) {
                Throwable cause = e instanceof ExecutionException ? e.getCause() : e;
                if (type.isInstance(cause)) {
                    // A fallback that throws leaves result uncompleted in this stub, unlike
                    // Guava's catching, which fails the returned future with that exception.
                    executor.execute(() -> result.complete(fallback.apply(cause)));
                } else {
                    result.completeExceptionally(cause);
                }
            }
        }, Runnable::run);
        return result;
    }

    static void copy(Future from, FluentResult to) {
        try {
            to.complete(from.get());
        } catch (ExecutionException e) {
            to.completeExceptionally(e.getCause());
        } catch (CancellationException | InterruptedException e) {
            to.completeExceptionally(e);
        }
    }
}

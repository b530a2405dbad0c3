// Stands in for Guava's FluentFuture as the ads SDK uses it, on a CompletableFuture.
package unnamed;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public final class FluentResult extends CompletableFuture<Object> implements AsyncResult<Object> {
    public static FluentResult from(AsyncResult future) {
        if (future instanceof FluentResult) {
            return (FluentResult) future;
        }
        FluentResult result = new FluentResult();
        future.addListener(() -> FutureUtils.copy(future, result), Runnable::run);
        return result;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        whenComplete((value, error) -> executor.execute(listener));
    }
}

// Stands in for Guava's AggregateFuture: a future over input futures, with the hooks its subclasses fill in.
package unnamed;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

/**
 * Cancelling this does not cancel its inputs, unlike Guava's AggregateFuture, which cancels them
 * when it is cancelled.
 */
public abstract class AggregateBase extends CompletableFuture<Object> implements AsyncResult<Object> {
    public InputCollection inputs;
    public final boolean allMustSucceed;
    public final boolean collectsValues;

    public AggregateBase(InputCollection inputs, boolean allMustSucceed, boolean collectsValues) {
        this.inputs = inputs;
        this.allMustSucceed = allMustSucceed;
        this.collectsValues = collectsValues;
    }

    public abstract void reset(int reason);

    public abstract void onStop();

    public abstract void onEvent(int index, Object value);

    public abstract void start();

    public final void fail(Throwable error) {
        completeExceptionally(error);
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        whenComplete((value, error) -> executor.execute(listener));
    }
}

/*
 * Runs a stored executor task for an aggregate: start submits it to the task's own executor,
 * onStop stops it, and reset clears the inputs. The public task field is only ever set to null
 * here, never assigned, and every use checks it for null.
 */
package unnamed;

import java.util.concurrent.RejectedExecutionException;

public final class ExecutorBridge extends AggregateBase {
    public ExecutorTask task;

    public ExecutorBridge(InputCollection dispatcher, boolean v1, boolean v2) {
        super(dispatcher, v1, v2);
    }

    @Override
    public final void reset(int resultForSpinUp) {
        // The inputs are cleared whatever the reason value is.
        inputs = null;
        // Reason 1 also drops the pending task.
        if (resultForSpinUp == 1) {
            task = null;
        }
    }

    @Override
    public final void onStop() {
        // Reads the field once, so the null check and the stop call use the same reference.
        StoppableTask stoppable = task;
        if (stoppable != null) {
            stoppable.stop();
        }
    }

    @Override
    public final void onEvent(int event, Object arg) {
    }

    @Override
    public final void start() {
        ExecutorTask current = task;
        if (current != null) {
            // Hand the task to its executor; a rejected submission fails the owner.
            try {
                current.executor.execute(current);
            } catch (RejectedExecutionException rejectedExecutionException) {
                current.owner.fail(rejectedExecutionException);
            }
        }
    }
}

// Stands in for the executor decorator Firebase wraps its executors in: runs each task on the
// executor it decorates.
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorDecorators {
    private ExecutorDecorators() {
    }

    public static Executor newListeningDecorator(Executor executor) {
        return executor::execute;
    }
}

package unnamed;

import java.io.Closeable;
import java.util.concurrent.Executor;

import kotlinx.coroutines.ExecutorCoroutineDispatcher;

public abstract class CloseableExecutorBase extends ExecutorCoroutineDispatcher implements Closeable, AutoCloseable {
    /**
     * Subclasses supply the Executor; close() is not implemented here, so each concrete subclass
     * must define it.
     */
    public abstract Executor executor();

    static {
        // Touches the dispatcher key so that it is initialised first.
        ExecutorCoroutineDispatcher.Key.getClass();
    }
}

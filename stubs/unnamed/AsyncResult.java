// Stands in for Guava's ListenableFuture as the ads SDK uses it: a future that runs listeners when done.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface AsyncResult<V> extends Future<V> {
    void addListener(Runnable listener, Executor executor);
}

// Stand-in for a queued request's completion (kotlinx CompletableDeferred) with its key.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public final class SuspendRequest {
    public final String key;
    public final CompletableDeferred<Object> deferred = CompletableDeferredKt.CompletableDeferred((Job) null);

    public SuspendRequest(String key) {
        this.key = key;
    }

    public boolean complete(Object value) {
        return deferred.complete(value);
    }

    public DisposableHandle invokeOnCompletion(Function1 handler) {
        return deferred.invokeOnCompletion(handler);
    }

    public void cancel() {
        deferred.cancel(null);
    }
}

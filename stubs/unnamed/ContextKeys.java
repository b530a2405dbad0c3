// Stand-in for the coroutine context key of the continuation interceptor (the dispatcher).
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class ContextKeys {
    public static final CoroutineContext.Key<ContinuationInterceptor> interceptorKey = ContinuationInterceptor.Key;

    private ContextKeys() {
    }
}

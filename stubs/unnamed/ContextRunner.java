// Stands in for kotlinx.coroutines' withContext, called with its continuation.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public final class ContextRunner {
    private ContextRunner() {
    }

    // The continuation is typed Object so Kotlin callers can pass their own state machine.
    public static Object runWith(CoroutineContext context, Function2 block, Object continuation) {
        return BuildersKt.withContext(context, block, (Continuation) continuation);
    }
}

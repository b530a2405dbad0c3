// Stands in for kotlinx.coroutines' callUndeliveredElement under the name DropHandlers.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public final class DropHandlers {
    private DropHandlers() {
    }

    /** Hands the dropped element to the handler; what the handler throws goes to the context's exception handler. */
    public static void notify(Function1 handler, Object element, CoroutineContext context) {
        if (handler == null) {
            return;
        }
        try {
            handler.invoke(element);
        } catch (Throwable e) {
            CoroutineExceptionHandlerKt.handleCoroutineException(context,
                    new RuntimeException("Exception in undelivered element handler for " + element, e));
        }
    }
}

// Stands in for kotlinx.coroutines' callUndeliveredElement under the name ErrorHandler: a channel element that was not delivered goes to its handler.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public final class ErrorHandler {
    private ErrorHandler() {
    }

    /** onUndeliveredElement(element); what it throws goes to the context's exception handler. */
    public static void handle(Function1 onUndeliveredElement, Object element, CoroutineContext context) {
        try {
            onUndeliveredElement.invoke(element);
        } catch (Throwable e) {
            CoroutineExceptionHandlerKt.handleCoroutineException(context, e);
        }
    }
}

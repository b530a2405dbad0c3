// Stand-in for the suspending update a flow collector hands each value to (a suspend function:
// the continuation comes first, and it may answer COROUTINE_SUSPENDED).
package unnamed;

import kotlin.coroutines.Continuation;

public interface LocationSource {
    Object update(Continuation continuation, Object value);
}

// Stand-in for a flow as hand-compiled code collects it: collect takes its continuation and may
// answer COROUTINE_SUSPENDED.
package unnamed

import kotlin.coroutines.Continuation

interface ValueFlow {
    fun collect(collector: Any?, continuation: Continuation<Any?>): Any?
}

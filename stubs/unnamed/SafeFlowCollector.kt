// Stand-in for kotlinx's SafeCollector: the collector a flow { } block emits through, bound to the
// collecting coroutine's context. Values go on to the downstream collector; there is no
// intercepted continuation to release here.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.FlowCollector

class SafeFlowCollector(
    private val downstream: FlowCollector<Any?>,
    val collectContext: CoroutineContext,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        downstream.emit(value)
    }

    fun releaseIntercepted() {
    }
}

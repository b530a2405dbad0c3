/*
 * Runs the stored suspend block once, handing it a FlowCollectorWrapper that pairs the state with
 * the caller's coroutine context.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal class FlowEmitCoroutine(
    private val block: suspend (FlowCollectorWrapper) -> Unit,
    private val flow: ObservableState,
    private val kind: Int,
) {
    suspend fun invokeSuspend(scope: CoroutineScope) {
        block(FlowCollectorWrapper(flow, scope.coroutineContext))
    }
}

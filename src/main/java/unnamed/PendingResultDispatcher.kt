/*
 * Emits the held value once, wrapped according to isTreeView, then clears it.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

suspend fun MutableState.dispatchPending(
    isTreeView: Boolean,
    callback: FlowCollector<Any?>?
) {
    val value = value ?: return
    val wrapped = if (isTreeView) ConfirmedEvent(value) else DiscardedEvent(value)
    callback?.emit(wrapped)
    // The value is cleared even when callback is null.
    this.value = null
}

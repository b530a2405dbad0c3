// Stands in for the suspend block a collecting host runs; its body is not in this dump, so it
// keeps its captured scope and target and ends at once.
package unnamed

import kotlin.coroutines.Continuation

class ConnectionCollectBlock(
    @JvmField val scope: AppCoroutineScope?,
    @JvmField val target: ConnectionTarget?,
    @JvmField val completion: Continuation<Any?>?,
) : (Any?, Any?) -> Any? {
    override fun invoke(receiver: Any?, continuation: Any?): Any? = Unit
}

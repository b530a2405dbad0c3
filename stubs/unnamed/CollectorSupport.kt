// Stand-ins for the kotlinx flow and Compose interaction internals ChangeTrackingCollector's kinds call.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

typealias CollectContext = CoroutineContext

/** What the collector's context keeps across a context switch: here the context itself. */
object ContextElements {
    @JvmStatic
    fun of(context: CollectContext): Any? = context
}

/** Runs the emit lambda with the value in the collector's context (withContextUndispatched). */
object EffectRunner {
    @JvmStatic
    suspend fun run(context: CollectContext, value: Any?, elements: Any?, block: EffectCoroutine): Any? =
        withContext(context) {
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> block.invoke(value, continuation) }
        }
}

/** The previous and current values a change comparison reads. */
interface ChangeInput {
    val previous: Previous
    val current: ReadableState

    interface Previous {
        fun read(): Any?
    }
}

/** Set once the first value fails the drop predicate. */
class SuppressFlag {
    @JvmField
    var active = false
}

// Compose interactions as the interaction collector sorts them: each start, and the end that
// names its start as origin.
interface AddedA
interface RemovedA { val origin: Callback }
interface AddedB
interface RemovedB { val origin: Callback }
interface AddedC
interface RemovedC { val origin: Callback }
interface RemovedD { val origin: Callback }

/** Receives the latest interaction (null once none is left). */
interface ItemHandler {
    suspend fun update(target: Callback?, deferred: Any?)
}

/** The launched block that hands the latest interaction to its recipient. */
class InteractionUpdateBlock(
    private val recipient: ItemHandler,
    private val target: Callback?,
    private val deferred: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        recipient.update(target, deferred)
    }
}

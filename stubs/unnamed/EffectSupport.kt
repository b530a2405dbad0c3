// Stand-ins for the coroutine and Compose internals EffectCoroutine's variants call, with the continuation passed by hand.
package unnamed

import android.view.View
import com.parking.enterprise.premium.R
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

typealias EmitTarget = FlowCollector<Any?>
typealias JobHandle = Job
typealias NoArgFunction = () -> Any?
typealias SuspendSupplier = (Continuation<Any?>) -> Any?
typealias ChannelSource = ReceiveChannel<Any?>
typealias ChannelTarget = SendChannel<Any?>
typealias MutableStateHolder = ValueFlow
typealias StateObserver = (Any?) -> Any?

/** FlowCollector.emit as compiled code calls it: may answer COROUTINE_SUSPENDED. */
fun FlowCollector<Any?>.emit(value: Any?, completion: Continuation<Any?>): Any? =
    (suspend { emit(value) }).startCoroutineUninterceptedOrReturn(completion)

/** Job.join as compiled code calls it: may answer COROUTINE_SUSPENDED. */
fun Job.join(completion: Continuation<Any?>): Any? =
    (suspend { join() }).startCoroutineUninterceptedOrReturn(completion)

/** A suspending action run once the awaited job has finished. */
interface SuspendAction {
    fun execute(completion: Continuation<Any?>): Any?
}

/** Holds the flow a collecting effect reads. */
interface FlowSource {
    val flow: ValueFlow
}

/** Awaits a set of values (compiled form: may answer COROUTINE_SUSPENDED). */
interface SetProducer {
    fun awaitSet(completion: Continuation<Any?>): Any?
}

/** Stands in for Compose's Recomposer as the view's composition context: its state flow. */
interface RecomposerHost {
    val stateFlow: Flow<Any?>
}

/** Hands each collected value to the observer. */
class ObserverCollector(private val observer: StateObserver?, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        observer?.invoke(value)
    }
}

/** Moves what the source channel already holds into the target, without waiting. */
object ChannelBridge {
    @JvmStatic
    fun forward(source: ChannelSource?, target: ChannelTarget?) {
        if (source == null || target == null) return
        while (true) {
            val next = source.tryReceive()
            if (!next.isSuccess) return
            target.trySend(next.getOrNull())
        }
    }
}

/**
 * The predicate lambda Flow.first tests with; kind 4 holds once the recomposer is shut down or
 * shutting down (the first two of its ordered states).
 */
class FlowPredicate(val arity: Int, val completion: Continuation<Any?>?, val kind: Int) {
    fun test(value: Any?): Boolean = value is Enum<*> && value.ordinal <= 1
}

/** Flow.first(predicate) as compiled code calls it: may answer COROUTINE_SUSPENDED. */
object FlowWaiter {
    @JvmStatic
    fun firstMatching(flow: Flow<Any?>, predicate: FlowPredicate, completion: Continuation<Any?>): Any? =
        (suspend { flow.first { predicate.test(it) } }).startCoroutineUninterceptedOrReturn(completion)
}

/** The composition context a view holds in its tag. */
object CompositionContexts {
    @JvmStatic
    fun of(view: View): Any? = view.getTag(R.id.androidx_compose_ui_view_composition_context)
}

// Stand-ins for Compose's drag tracking (a draggable node's state, controller and MutatorMutex), as PhotoUploadCoroutine variant 0 and SessionSyncCoroutine run it.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The scope the drag block runs in (the value create receives). */
class EventScope

/** Who is tracked: the drag's target. */
class TrackingTarget

/** The listener drag updates report to: the coroutine scope the drag was started from. */
typealias TrackingListener = CoroutineScope

/** The tracked value and the updates waiting to be applied. */
class TrackingState {
    var current: Any? = null
    val updates = ArrayList<Any?>()

    /** Applies the queued updates, then ends the drag; [completion] is never suspended on. */
    fun run(onUpdate: (Any?) -> Unit, onEnd: () -> Unit, completion: Continuation<Any?>): Any? {
        for (update in updates) onUpdate(update)
        updates.clear()
        onEnd()
        return Unit
    }
}

/** A sync's progress: finished, or released (with the cause when cancelled or failed). */
class SyncProgress {
    var finished = false
    var released = false
    var cause: Throwable? = null

    fun finish() {
        finished = true
    }

    fun release(cause: Throwable?) {
        released = true
        this.cause = cause
    }
}

/** Compose's MutatorMutex: one mutation at a time. */
class SyncMutex {
    private val mutex = Mutex()

    suspend fun mutate(priority: InputSource, block: TwoArgFunction): Any? = mutex.withLock {
        val coroutine = block
        suspendCoroutineUninterceptedOrReturn { continuation -> coroutine(EventScope(), continuation) }
    }
}

/** The drag's controller: the start value, the last update and whether the drag ended. */
class TrackingController {
    val progress = SyncProgress()
    val mutex = SyncMutex()
    var syncing = false
    var pending = false
    var lastValue: Any? = null
    var ended = false

    fun startValue(target: TrackingTarget, key: Long): Any? = key
}

/** Applies one drag update to the state and the controller. */
class TrackingUpdateAction(
    private val controller: TrackingController,
    private val state: TrackingState,
    private val listener: TrackingListener,
    private val scope: EventScope
) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        state.current = value
        controller.lastValue = value
    }
}

/** Ends the drag. */
class TrackingEndAction(
    private val controller: TrackingController,
    private val state: TrackingState,
    private val target: TrackingTarget,
    classId: Int
) : () -> Unit {
    override fun invoke() {
        controller.ended = true
    }
}

/** SessionSyncCoroutine's names for the same three. */
typealias PhotoTarget = TrackingState
typealias SessionSyncer = TrackingController
typealias PhotoInput = TrackingTarget

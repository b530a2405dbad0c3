// Stands in for what Compose foundation's mouse-wheel scrolling logic (GeofenceTracker) is built on:
// its base (BaseViewModel: the scrolling logic it drives, the velocity tracker, the dispatch
// coroutine and the velocity it hands on), the queued wheel deltas (GeoPoint) and their unlimited
// channel (LocationFlow, FlowFactory.create), a failed send (FenceAlert) and the velocity (LongVector).
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

/** The running dispatch job. */
typealias CircleOverlay = Job

/** Two floats packed in a long, x in the high 32 bits (Offset, Velocity). */
fun packFloats(x: Float, y: Float): Long = PackedFloats.pack(x, y)

/** Velocity: two floats packed in a long. */
@JvmInline
value class LongVector(val packed: Long)

/** A queued wheel delta: the packed offset, its time, and whether it applies at once. */
class GeoPoint(val offset: Long, val timestamp: Long, val immediate: Boolean) {
    /** Both deltas summed, at the later time. */
    fun merge(other: GeoPoint) = GeoPoint(
        packFloats(PackedFloats.x(offset) + PackedFloats.x(other.offset), PackedFloats.y(offset) + PackedFloats.y(other.offset)),
        maxOf(timestamp, other.timestamp), immediate || other.immediate)
}

/** A send that the channel refused. */
object FenceAlert

/** The channel of queued deltas. */
class LocationFlow(capacity: Int) {
    private val channel = Channel<GeoPoint>(capacity)

    /** Drains every queued delta. */
    fun retrieveRange(): List<GeoPoint> = generateSequence { channel.tryReceive().getOrNull() }.toList()

    /** trySend: the point, or FenceAlert when refused. */
    fun lookup(point: GeoPoint): Any = if (channel.trySend(point).isSuccess) point else FenceAlert
}

/** One axis of a velocity tracker over differential samples (wheel deltas). */
class AxisTracker {
    private val times = mutableListOf<Long>()
    private val deltas = mutableListOf<Float>()

    fun addPoint(timeMillis: Long, delta: Float) {
        times.add(timeMillis)
        deltas.add(delta)
        if (times.size > 20) {
            times.removeAt(0)
            deltas.removeAt(0)
        }
    }

    /** The deltas' sum over their time span, in pixels a second, within ±max. */
    fun compute(max: Float): Float {
        if (times.size < 2) return 0f
        val span = times.last() - times.first()
        if (span <= 0L) return 0f
        val velocity = deltas.drop(1).sum() * 1000f / span
        return velocity.coerceIn(-max, max)
    }
}

class MotionTracker {
    val horizontal = AxisTracker()
    val vertical = AxisTracker()
}

/** config is the wheel's scroll config and density the screen's; neither is read here. */
open class BaseViewModel(val gateway: ParkingGateway, val config: Any?, val density: Density) {
    val motionTracker = MotionTracker()
    /** Whether wheel events are consumed even when nothing scrolls. */
    var consumeAll = false
    /** The velocity handed on after the last delta. */
    var lastVelocity = LongVector(0L)
    private val scope = CoroutineScope(Dispatchers.Main.immediate)

    fun launchTracking(block: suspend () -> Unit): Job = scope.launch { block() }

    /** Hands the delta to the scrolling logic; the views here scroll themselves, so it goes no further. */
    open suspend fun dispatchPoints(m: ParkingGateway, point: GeoPoint) {
        m.convert(PackedFloats.y(point.offset))
    }

    open fun sendOutput(velocity: LongVector) {
        lastVelocity = velocity
    }
}

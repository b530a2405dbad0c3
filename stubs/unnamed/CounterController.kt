// Stands in for the Compose state that a stepper's coroutines drive (CounterController): a count kept
// in a range, whether a user interaction is running, and the version the count was last synced to.
package unnamed

import kotlin.coroutines.Continuation

class CounterController(val source: Source, val range: IntRange) {
    class Counter(var value: Int) {
        fun current(): Int = value
    }

    class Source(val counter: Counter)

    class Interaction {
        var active = false

        fun isActive(): Boolean = active
    }

    class IntValue(var value: Int) {
        fun getInt(): Int = value
    }

    class VersionState {
        val currentVersion = IntValue(0)
    }

    val interactionState = Interaction()
    val versionState = VersionState()
    /** The last layout of the items (a LazyMeasuredPage once laid out). */
    val pageState: MutableState = States.mutable(null)

    /** Sets the count; a count outside the range is refused. */
    fun setCount(count: Int) {
        require(count in range) { "Count $count is outside $range" }
        source.counter.value = count
    }

    /** Moves to [count], held inside the range. */
    fun update(count: Int) {
        setCount(count.coerceIn(range))
    }

    companion object {
        @JvmStatic
        fun applyStep(owner: CounterController, count: Int) {
            owner.setCount(count)
        }

        /** Syncs the controller to [version]; it completes at once (Unit), it never suspends. */
        @JvmStatic
        fun syncVersion(controller: CounterController, version: Int, continuation: Continuation<Any?>): Any? {
            controller.versionState.currentVersion.value = version
            return Unit
        }
    }
}

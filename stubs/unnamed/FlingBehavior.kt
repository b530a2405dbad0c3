// Stands in for Compose foundation's FlingBehavior: what a fling does with the velocity left after a drag.
package unnamed

import kotlin.coroutines.Continuation

open class FlingBehavior {
    /**
     * Flings with [initialVelocity] and answers the velocity left over, as the compiled suspend call
     * returns it. The stand-in runs no fling animation, so all of it is left.
     */
    open fun fling(scroller: ScopedScroller, initialVelocity: Float, continuation: Continuation<Any?>): Any? =
        initialVelocity
}

// Stands in for the scrollable node's fling step after a drag ends (packed velocity); this
// stand-in has no fling animation, so nothing is left over.
package unnamed

object TimeoutAwaiter {
    @JvmStatic
    suspend fun await(gateway: ParkingGateway, velocity: Long): Any? = Unit
}

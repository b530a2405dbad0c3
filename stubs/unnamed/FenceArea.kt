// Stands in for Compose UI's PointerInputChange: one pointer's state now and before; a wheel's
// packed scroll delta, its time and its historical changes.
package unnamed

class FenceArea(val pressed: Boolean, val previousPressed: Boolean, var isConsumed: Boolean = false,
    val delta: Long = 0L, val uptime: Long = 0L, val history: List<FenceArea>? = null)

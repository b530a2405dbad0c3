// Stands in for Compose UI's PointerInputChange: one pointer's state now and before.
package unnamed

class FenceArea(val pressed: Boolean, val previousPressed: Boolean, var isConsumed: Boolean = false)

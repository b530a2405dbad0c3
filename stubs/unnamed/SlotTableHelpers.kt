// Stands in for Compose runtime and UI helpers the slot table and gesture code call (Composer.Empty
// marker, composeRuntimeError, identity comparison, changedToDown).
package unnamed

/** What an emptied slot holds. */
val emptySlotMarker: Any = Composer2.Empty

fun runtimeError(message: String): Nothing =
    throw IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API ($message).")

fun compareIdentities(first: Int, second: Int): Int = first.compareTo(second)

/** Compose's changedToDown: an unconsumed pointer that went down in this event. */
fun isAreaReady(area: FenceArea): Boolean = !area.isConsumed && !area.previousPressed && area.pressed

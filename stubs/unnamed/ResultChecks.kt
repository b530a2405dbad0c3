// Stand-in for the Kotlin runtime's throwOnFailure (internal to the standard library), as the
// hand-written coroutine state machines call it on the value they are resumed with.
package unnamed

object ResultChecks {
    /** Rethrows the error a failed Result carries; any other value passes. */
    fun throwOnFailure(result: Any?) {
        if (result is Result<*>) result.exceptionOrNull()?.let { throw it }
    }
}

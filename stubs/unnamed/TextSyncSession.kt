// Stands in for a Compose text session that hands its pending text to a store once ready.
package unnamed

import kotlinx.coroutines.CompletableDeferred

class TextSyncSession(var store: Any?) {
    val ready = CompletableDeferred<Unit>()
    var pending: kotlin.Pair<CharSequence, Range>? = null
    var synced = false

    suspend fun awaitReady() {
        ready.await()
    }

    fun pendingText(): kotlin.Pair<CharSequence, Range>? = pending

    /** A selection; collapsed when it is a cursor. */
    class Range(val start: Int, val end: Int) {
        val collapsed: Boolean get() = start == end
    }
}

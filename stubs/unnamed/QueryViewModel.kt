// Stands in for the unidentified library view model that updateQuery moves to a new value: its pending
// query, current and live values, sensitivity and sync.
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

interface QueryViewModel {
    var pendingJob: Job?
    var lastUpdate: Long
    val currentValue: StateFlow<Any?>
    val valueLive: MutableStateFlow<Any?>
    val syncTracker: SyncTracker

    fun clearPendingQuery()

    fun applySensitivity(sensitivity: Float)

    suspend fun refreshSensitivity()

    suspend fun awaitSync()

    fun onQueryUpdated()

    fun interface SyncTracker {
        fun isSyncEnabled(): Boolean
    }
}

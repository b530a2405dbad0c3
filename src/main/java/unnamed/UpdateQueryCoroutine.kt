package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Moves the view model to a new value with the given sensitivity, then waits for the sync before finishing the update.
suspend fun updateQuery(scope: CoroutineScope, newVal: Any?, cur: Any?, vm: QueryViewModel, st: QueryStateHolder, sens: Float) {
    // A changed value drops any pending query before the new one is stored.
    if (newVal != cur) {
        vm.clearPendingQuery()
    } else {
        vm.pendingJob = null
        // An unchanged value the view model already holds needs no work, so nothing further runs.
        if (vm.currentValue.value == newVal) {
            return
        }
    }
    if (newVal != cur) {
        st.setQuery(newVal)
        // A new query restarts from offset zero.
        st.setOffset(0L)
        vm.valueLive.value = newVal
        st.setSensitivity(sens)
    }
    vm.applySensitivity(sens)
    if (vm.syncTracker.isSyncEnabled()) {
        scope.launch { vm.refreshSensitivity() }
    } else {
        vm.lastUpdate = Long.MIN_VALUE
    }
    vm.awaitSync()
    vm.onQueryUpdated()
}

/*
 * Copies each yard's cloud data into the local database, one yard at a time. For each yard, the
 * yard row and its settings are written first. Subscribers, partner stores, wash providers,
 * appointments, history sessions, active sessions, inventory, expenses, cash events and closures
 * follow in that order. An error while writing a single record is swallowed so the remaining
 * records continue. Any other error stops only that yard, and the first such error is rethrown
 * once every yard has been tried.
 */
package unnamed

import android.util.Log
import com.parking.enterprise.data.model.*
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

class CloudSyncJob(
    private val database: ParkingRepository,
    private val syncApi: CloudParkingRepository
) {

    suspend fun sync(yards: List<Yard>) {
        // Keeps only the first yard-level error; later ones are logged and dropped.
        var failure: Exception? = null
        for (yard in yards) {
            try {
                database.yardDao.upsert(yard.toEntity())
                // Settings are written only when the cloud returns a non-null value, so a null
                // leaves the local settings untouched.
                syncApi.getParkingSettings(yard.id)?.let {
                    database.settingsDao.upsert(it.toEntity())
                }

                syncApi.getMonthlySubscribers(yard.id).forEach { m ->
                    try { database.monthlySubscriberDao.upsert(m.toEntity()) } catch(_:Exception) {}
                }

                syncApi.getPartnerStores(yard.id).forEach { s ->
                    try {
                        // Reusing the id of the local row with the same cloudId makes the upsert
                        // replace that row instead of adding a second one; with no match the id
                        // becomes 0.
                        val existing = database.partnerStoreDao.getByCloudId(s.cloudId)
                        database.partnerStoreDao.upsert(s.toEntity().copy(id = existing?.id ?: 0))
                    } catch(_:Exception) {}
                }

                syncApi.getWashProviders(yard.id).forEach { p ->
                    try {
                        val existing = database.washProviderDao.getByCloudId(p.cloudId)
                        database.washProviderDao.upsert(p.toEntity().copy(id = existing?.id ?: 0))
                    } catch(_:Exception) {}
                }

                syncApi.getWashAppointments(yard.id).forEach { a ->
                    try { database.washAppointmentDao.upsert(a.toEntity()) } catch(_:Exception) {}
                }

                val cloudHistory = syncApi.getHistorySessions(yard.id)
                Log.d("Sync", "Yard ${yard.name}: pulled ${cloudHistory.size} history records")
                // Ids of history sessions, checked below so that a session already in history is
                // not stored again as active.
                val historySessionIds = cloudHistory.map { it.id }.toSet()

                cloudHistory.forEach { s ->
                    try { database.parkingSessionDao.insert(s.toEntity()) } catch(_:Exception) {}
                }

                syncApi.getActiveSessions(yard.id).forEach { cloudSession ->
                    try {
                        val local = database.parkingSessionDao.getById(cloudSession.id)
                        // An id present in recentSessionIds also sends the session down the
                        // closing path.
                        val isDeletedLocally = database.recentSessionIds.contains(cloudSession.id)
                        val isInHistory = cloudSession.id in historySessionIds

                        // Не вставлять сессию если она уже закрыта локально или в истории
                        if (!isDeletedLocally && !isInHistory && (local == null || local.isActive)) {
                            database.parkingSessionDao.insert(cloudSession.toEntity())
                        } else {
                            // Сессия уже закрыта: обновить облако и закрыть активную локальную копию
                            database.scope.launch {
                                syncApi.closeActiveSession(yard, cloudSession)
                            }
                            // An already-closed local row is left as it is; only a missing or
                            // still-active copy is written as inactive.
                            if (local == null || local.isActive) {
                                database.parkingSessionDao.update(cloudSession.copy(isActive = false).toEntity())
                            }
                        }
                    } catch(_:Exception) {}
                }

                syncApi.getInventoryItems(yard.id).forEach { i ->
                    try {
                        val existing = database.inventoryDao.getByCloudId(i.cloudId)
                        database.inventoryDao.upsertItem(i.toEntity().copy(id = existing?.id ?: 0))
                    } catch(_:Exception) {}
                }

                syncApi.getExpenses(yard.id).forEach { e ->
                    try {
                        val existing = database.expenseDao.getByCloudId(e.cloudId)
                        // Expenses, cash events and closures are stored as received, with no
                        // toEntity conversion; only the local id is swapped in.
                        database.expenseDao.upsert(e.copy(id = existing?.id ?: 0))
                    } catch(_:Exception) {}
                }

                syncApi.getCashEvents(yard.id).forEach { ev ->
                    try {
                        val existing = database.cashEventDao.getByCloudId(ev.cloudId)
                        database.cashEventDao.insert(ev.copy(id = existing?.id ?: 0))
                    } catch(_:Exception) {}
                }

                syncApi.getCashClosures(yard.id).forEach { c ->
                    try {
                        val existing = database.cashClosureDao.getByCloudId(c.cloudId)
                        database.cashClosureDao.insert(c.copy(id = existing?.id ?: 0))
                    } catch(_:Exception) {}
                }

            } catch (e: CancellationException) {
                // Rethrowing at once keeps cancellation from being recorded as a yard failure.
                throw e
            } catch (e: Exception) {
                Log.e("Sync", "Yard ${yard.name}: sync failed", e)
                if (failure == null) failure = e
            }
        }
        // Throwing after the loop tells the caller that at least one yard failed, while the other
        // yards have still been synced.
        failure?.let { throw it }
    }

}

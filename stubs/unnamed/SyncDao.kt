// Stands in for the unidentified library DAO that an AppDatabase holds: one suspending sync.
package unnamed

fun interface SyncDao {
    suspend fun sync()
}

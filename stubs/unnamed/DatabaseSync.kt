// Stands in for the unidentified library's sync job that DatabaseSyncContinuation runs: the database it syncs.
package unnamed

class DatabaseSync(val database: AppDatabase)

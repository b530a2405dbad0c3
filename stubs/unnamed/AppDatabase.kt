// Stands in for the unidentified library's own Room database (not the app's ParkingDatabase): the two
// DAOs that DatabaseSyncContinuation syncs.
package unnamed

class AppDatabase(val primaryDao: SyncDao, val secondaryDao: SyncDao)

/*
 * Calls sync on the database's primary DAO when index is 0, otherwise on its secondary DAO.
 */
package unnamed

class DatabaseSyncContinuation(
    private val mips: DatabaseSync,
    private val index: Int,
) {
    suspend fun invokeSuspend() {
        val database: AppDatabase = mips.database
        when (index) {
            0 -> database.primaryDao.sync()
            else -> database.secondaryDao.sync()
        }
    }
}

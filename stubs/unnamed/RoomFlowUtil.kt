// Stands in for Room's FlowUtil.createFlow: a query that runs again whenever one of its tables changes.
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

object RoomFlowUtil {
    @JvmStatic
    fun <R> createFlow(db: RoomDatabase, tableNames: Array<String>, block: Function1<SqliteDatabase, R>): Flow<R> =
        QueryFlow(db, tableNames.toSet(), block)

    /** Cold: each collector runs the query once, then again after each write to its tables, until cancelled. */
    private class QueryFlow<R>(
        private val db: RoomDatabase,
        private val tables: Set<String>,
        private val block: Function1<SqliteDatabase, R>
    ) : Flow<R> {
        override suspend fun collect(collector: FlowCollector<R>) {
            val signal = Channel<Unit>(Channel.CONFLATED)
            signal.trySend(Unit)
            val observer = InvalidationTracker.Observer(tables) { signal.trySend(Unit) }
            db.invalidationTracker.addObserver(observer)
            try {
                for (ignored in signal) {
                    val value = withContext(Dispatchers.IO) {
                        db.useConnection(true) { connection -> block.invoke(connection) }
                    }
                    collector.emit(value)
                }
            } finally {
                db.invalidationTracker.removeObserver(observer)
            }
        }
    }
}

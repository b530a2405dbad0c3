// Stands in for Room's InvalidationTracker: temporary triggers log which tables a write touched, and their observers are told.
package unnamed

import java.util.concurrent.CopyOnWriteArrayList

class InvalidationTracker(
    private val database: RoomDatabase,
    private val shadowTablesMap: Map<String, String>,
    private val viewTables: Map<String, Set<String>>,
    vararg tableNames: String
) {
    private val tables: List<String> = tableNames.toList()
    private val observers = CopyOnWriteArrayList<Observer>()

    /** Watches some tables; onInvalidated gets the watched tables a write changed. */
    class Observer(val tables: Set<String>, val onInvalidated: (Set<String>) -> Unit)

    /** Creates the log table and one trigger per table and write kind on this connection. */
    fun internalInit(db: SqliteDatabase) {
        SqlExecutor.execute("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)", db)
        tables.forEachIndexed { id, table ->
            SqlExecutor.execute("INSERT OR IGNORE INTO room_table_modification_log VALUES($id, 0)", db)
            for (kind in listOf("INSERT", "UPDATE", "DELETE")) {
                SqlExecutor.execute(
                    "CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_${table}_$kind` AFTER $kind ON `$table` " +
                        "BEGIN UPDATE room_table_modification_log SET invalidated = 1 WHERE table_id = $id AND invalidated = 0; END",
                    db
                )
            }
        }
    }

    fun addObserver(observer: Observer) {
        observers.add(observer)
    }

    fun removeObserver(observer: Observer) {
        observers.remove(observer)
    }

    /** Reads and clears the log, then tells each observer whose tables were written. */
    fun refresh(db: SqliteDatabase) {
        val changed = HashSet<String>()
        val read = db.prepare("SELECT table_id FROM room_table_modification_log WHERE invalidated = 1")
        try {
            while (read.step()) tables.getOrNull(read.getLong(0).toInt())?.let { changed.add(it) }
        } finally {
            read.close()
        }
        if (changed.isEmpty()) return
        SqlExecutor.execute("UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1", db)
        for (observer in observers) {
            val hit = observer.tables.filterTo(HashSet()) { it in changed }
            if (hit.isNotEmpty()) observer.onInvalidated(hit)
        }
    }
}

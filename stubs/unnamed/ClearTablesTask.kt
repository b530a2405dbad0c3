// Stands in for Room's clear-all-tables body: empties the named tables in one transaction.
package unnamed

import kotlin.coroutines.Continuation

/** completion and kind come from the merged lambda class the generated code built; this body needs neither. */
class ClearTablesTask(
    private val database: RoomDatabase,
    private val tableNames: Array<String>,
    completion: Continuation<*>?,
    kind: Int
) {
    fun run() {
        database.performClear(tableNames)
    }
}

// Stands in for Room's RoomDatabase: one android.database.sqlite connection, opened on first use and checked against the schema.
package unnamed

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.os.Looper
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

abstract class RoomDatabase {
    private var context: Context? = null
    private var name: String? = null
    private var connection: SqliteConnection? = null
    private var tracker: InvalidationTracker? = null

    /** Reads and writes run on the IO dispatcher (no Job of its own: callers keep theirs); transactions one at a time. */
    val coroutineScope: CoroutineScope = object : CoroutineScope {
        override val coroutineContext: CoroutineContext = Dispatchers.IO
    }
    val transactionContext: CoroutineContext = Dispatchers.IO.limitedParallelism(1)

    val isOpen: Boolean
        get() = context != null

    val invalidationTracker: InvalidationTracker
        @Synchronized get() = tracker ?: createInvalidationTracker().also { tracker = it }

    val openHelper: OpenHelper = OpenHelper(this)

    abstract fun createOpenHelper(): SchemaDelegate

    abstract fun createInvalidationTracker(): InvalidationTracker

    abstract fun clearAllTables()

    abstract fun getAutoMigrations(autoMigrationSpecs: java.util.LinkedHashMap<*, *>): List<*>

    abstract fun getRequiredAutoMigrationSpecs(): Set<*>

    abstract fun getRequiredTypeConverters(): Map<*, *>

    /** Names the database file in the app's databases folder; it is opened on first use. */
    fun init(context: Context, name: String) {
        this.context = context
        this.name = name
    }

    @Synchronized
    fun hasConnection(): Boolean = connection != null

    fun isInTransaction(): Boolean = connection?.database?.inTransaction() == true

    /** The open connection, opening (and creating or migrating) the file the first time. */
    @Synchronized
    fun connection(): SqliteConnection {
        connection?.let { return it }
        val ctx = checkNotNull(context) { "database not initialised" }
        val file = ctx.getDatabasePath(name)
        file.parentFile?.mkdirs()
        val opened = SqliteConnection(SQLiteDatabase.openOrCreateDatabase(file, null))
        open(opened, createOpenHelper())
        connection = opened
        return opened
    }

    /**
     * A new file is created at the delegate's version. A file at another version is rebuilt (no
     * migrations are given, and the cloud copy refills it), then checked. A file at this version
     * must carry the schema's identity hash, or pass the schema check when it has none.
     */
    private fun open(connection: SqliteConnection, delegate: SchemaDelegate) {
        val db = connection.database
        db.beginTransaction()
        try {
            val version = db.version
            if (version == 0) {
                delegate.createAllTables(connection)
                delegate.onCreate(connection)
            } else if (version != delegate.version) {
                delegate.onPreMigrate(connection)
                delegate.dropAllTables(connection)
                delegate.createAllTables(connection)
                validate(connection, delegate)
                delegate.onPostMigrate(connection)
            } else {
                checkIdentity(connection, delegate)
            }
            db.version = delegate.version
            db.setTransactionSuccessful()
        } finally {
            db.endTransaction()
        }
        delegate.onOpen(connection)
    }

    private fun validate(connection: SqliteConnection, delegate: SchemaDelegate) {
        val result = delegate.validateMigration(connection)
        check(result.isValid) { "Migration didn't properly handle: " + result.expectedFoundMsg }
    }

    private fun checkIdentity(connection: SqliteConnection, delegate: SchemaDelegate) {
        val hasMaster = connection.prepare("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = 'room_master_table'")
        val found = try { hasMaster.step() } finally { hasMaster.close() }
        if (!found) {
            validate(connection, delegate)
            delegate.onPostMigrate(connection)
            delegate.createAllTables(connection)
            return
        }
        val read = connection.prepare("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1")
        val hash = try { if (read.step()) read.getText(0) else null } finally { read.close() }
        check(hash == delegate.identityHash || hash == delegate.legacyIdentityHash) {
            "Room cannot verify the data integrity. Looks like you've changed schema but forgot to update the version number."
        }
    }

    /** Runs the block on the connection; a block that writes and is not read-only notifies the tracker after. */
    suspend fun <R> useConnection(readOnly: Boolean, block: suspend (SqliteConnection) -> R): R {
        val result = block(connection())
        if (!readOnly) invalidationTracker.refresh(connection())
        return result
    }

    /** Runs the block in a transaction on the connection (the connection is shared; SQLite serialises writers). */
    fun <R> runInTransaction(block: (SqliteConnection) -> R): R {
        val connection = connection()
        val db = connection.database
        db.beginTransaction()
        try {
            val result = block(connection)
            db.setTransactionSuccessful()
            return result
        } finally {
            db.endTransaction()
        }
    }

    fun assertNotMainThread() {
        check(Looper.getMainLooper()?.thread !== Thread.currentThread()) {
            "Cannot access database on the main thread since it may potentially lock the UI for a long period of time."
        }
    }

    fun assertNotSuspendingTransaction() {
        check(!isInTransaction()) { "Cannot access database on a different coroutine context inherited from a suspending transaction." }
    }

    fun internalInitInvalidationTracker(db: SqliteDatabase) {
        invalidationTracker.internalInit(db)
    }

    /** Empties the tables in one transaction, then tells the flows that read them. */
    fun performClear(tableNames: Array<String>) {
        runInTransaction { connection ->
            for (table in tableNames) SqlExecutor.execute("DELETE FROM `$table`", connection)
        }
        invalidationTracker.refresh(connection())
    }

    /** Stands in for Room's SupportSQLiteOpenHelper: hands out the writable connection. */
    class OpenHelper(private val database: RoomDatabase) {
        val writableDatabase: SqliteConnection
            get() = database.connection()
    }
}

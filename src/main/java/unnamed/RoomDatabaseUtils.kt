package unnamed

import android.database.Cursor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.withContext

public object RoomDatabaseUtils {
  public suspend fun resolveContext(
    cloud: CloudSettings,
    inTransaction: Boolean,
  ): CoroutineContext {
    // This is non-null only when the caller's context carries a TransactionQueue; its transaction
    // context is then reused.
    val transactionQueue = coroutineContext[TransactionQueue]
    val transactionContext = transactionQueue?.transactionContext
    // A caller's transaction context always takes priority. On an open database, inTransaction
    // only matters when the caller has none.
    return if (cloud.isOpen) {
      if (transactionContext != null) {
        cloud.coroutineScope.coroutineContext + transactionContext
      } else if (inTransaction) {
        cloud.transactionContext
      } else {
        cloud.coroutineScope.coroutineContext
      }
    } else {
      cloud.coroutineScope.coroutineContext + (transactionContext ?: EmptyCoroutineContext)
    }
  }

  public suspend fun <R> withTransaction(
    cloud: CloudSettings,
    readOnly: Boolean,
    inTransaction: Boolean,
    block: suspend () -> R
  ): R {
    // Use the connection directly when the database is already inside a transaction.
    if (cloud.isOpen && cloud.hasConnection() && cloud.isInTransaction()) {
      // This is already inside a transaction, so the block runs in the current context without
      // switching.
      return cloud.useConnection(readOnly) { block() }
    }
    val context = resolveContext(cloud, inTransaction)

    return withContext(context) {
      cloud.useConnection(readOnly) { block() }
    }
  }

  public fun queryCursor(cloud: CloudSettings, query: SupportQuery): Cursor {
    // Both checks run before the writable database is opened, so a call from the wrong thread or
    // context fails before any query.
    cloud.assertNotMainThread()
    cloud.assertNotSuspendingTransaction()
    val writableDatabase = cloud.openHelper.writableDatabase
    return writableDatabase.query(query)
  }

  // Java entry points of the generated DAOs: continuation first, then the block run on the
  // connection, the database and the read-only and in-transaction flags.
  @JvmStatic
  public fun withTransaction(
    completion: Continuation<*>,
    block: Function1<SqliteDatabase, Any?>,
    cloud: CloudSettings,
    readOnly: Boolean,
    inTransaction: Boolean,
  ): Any? {
    val body: suspend () -> Any? = {
      withTransaction(cloud, readOnly, inTransaction) { runBlock(cloud, block, readOnly, inTransaction) }
    }
    @Suppress("UNCHECKED_CAST")
    return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
  }

  @JvmStatic
  public fun performSuspending(
    completion: Continuation<*>,
    block: Function1<SqliteDatabase, Any?>,
    db: RoomDatabase,
    readOnly: Boolean,
    inTransaction: Boolean,
  ): Any? {
    val body: suspend () -> Any? = {
      withContext(if (inTransaction) db.transactionContext else db.coroutineScope.coroutineContext) {
        db.useConnection(readOnly) { runBlock(db, block, readOnly, inTransaction) }
      }
    }
    @Suppress("UNCHECKED_CAST")
    return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
  }

  // A write asked to run in a transaction gets one; anything else runs on the connection as is.
  private fun runBlock(db: RoomDatabase, block: Function1<SqliteDatabase, Any?>, readOnly: Boolean, inTransaction: Boolean): Any? =
    if (inTransaction && !readOnly) db.runInTransaction { block.invoke(it) } else block.invoke(db.connection())

  // Murmur3-style mixing of a single int.
  public fun Int.mixHash(): Int = Integer.rotateLeft(this * -862048943, 15) * 461845907

  // The form a transaction-mapping flow collector calls: block first, run in a transaction.
  @Suppress("UNCHECKED_CAST")
  public suspend fun withTransaction(block: CompiledExpression, cloud: CloudSettings, readOnly: Boolean, inTransaction: Boolean): Any? =
    withTransaction(cloud, readOnly, inTransaction) { runBlock(cloud, block as Function1<SqliteDatabase, Any?>, readOnly, inTransaction) }
}

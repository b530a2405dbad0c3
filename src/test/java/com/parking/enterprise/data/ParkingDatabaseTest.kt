/*
 * Exercises the app's database under Robolectric through the application's own instance. It covers
 * a session's round trip and lookups, the live query of active sessions, subscriber upserts, cash
 * closure ordering per yard, and the refusal of a file whose table shape does not match. Each test
 * writes its own rows into yard 3, 4 or 7 and reads them back through the DAOs.
 */
package com.parking.enterprise.data

import android.database.sqlite.SQLiteDatabase
import com.parking.enterprise.ParkingApp
import com.parking.enterprise.data.database.ParkingDatabase
import com.parking.enterprise.data.database.ParkingDatabase_Impl
import com.parking.enterprise.data.model.CashClosure
import com.parking.enterprise.data.model.MonthlySubscriber
import com.parking.enterprise.data.model.ParkingSession
import com.parking.enterprise.data.model.ParkingSessionEntity
import com.parking.enterprise.data.model.WashStatus
import com.parking.enterprise.data.model.toEntity
import com.parking.enterprise.data.model.toSession
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ParkingDatabaseTest {
    private val app = RuntimeEnvironment.getApplication() as ParkingApp
    private val db: ParkingDatabase = app.getDatabase()

    @Test
    fun sessionIsReadBackByIdAndByPlate() = runBlocking {
        val session = ParkingSession(plate = "ABC1D23", entryTime = 1_000L, yardId = 7L, washStatus = WashStatus.READY, selectedServiceIds = listOf("W_SIMPLE"))
        val id = db.parkingSessionDao().insert(session.toEntity())

        val byId = db.parkingSessionDao().getById(id)!!.toSession()
        // Comparing with the copy that carries the generated id shows that toEntity and toSession
        // keep every other field, including the wash status and the service list.
        assertEquals(session.copy(id = id), byId)
        assertEquals(id, db.parkingSessionDao().getActiveByPlate("ABC1D23")!!.id)
    }

    @Test
    fun activeSessionsEmitAgainAfterAnInsert() = runBlocking {
        // An unlimited channel lets the collector send each emission without waiting for the test
        // to receive it.
        val lists = Channel<List<ParkingSessionEntity>>(Channel.UNLIMITED)
        val collecting = launch(Dispatchers.IO) { db.parkingSessionDao().observeActive(7L).collect { lists.send(it) } }
        // The first emission is the current, empty list; the timeout turns a missing emission into
        // a failure instead of a hang.
        assertEquals(0, withTimeout(5_000) { lists.receive() }.size)

        db.parkingSessionDao().insert(ParkingSessionEntity(plate = "XYZ9A99", entryTime = 2_000L, yardId = 7L))
        assertEquals(listOf("XYZ9A99"), withTimeout(5_000) { lists.receive() }.map { it.plate })
        // runBlocking waits for its children, and collecting a live query does not end on its own,
        // so the collector has to be cancelled.
        collecting.cancel()
    }

    @Test
    fun upsertingASubscriberTwiceUpdatesTheRow() = runBlocking {
        val subscribers = db.monthlySubscriberDao()
        subscribers.upsert(MonthlySubscriber(plate = "abc1d23", name = "Ana", monthlyValue = 100.0, yardId = 7L).toEntity())
        subscribers.upsert(MonthlySubscriber(plate = "abc1d23", name = "Ana Souza", monthlyValue = 120.0, yardId = 7L).toEntity())

        val stored = subscribers.observeAll(7L).first()
        // Two upserts for the same plate in the same yard leave a single row holding the second
        // values.
        assertEquals(listOf("Ana Souza"), stored.map { it.name })
        // The lookup with the upper-case plate still finds the row stored under the lower-case
        // one.
        assertEquals(120.0, subscribers.getByPlate("ABC1D23", 7L)!!.monthlyValue, 0.0)
    }

    @Test
    fun closuresAreListedAndTheLastTimestampIsTheNewest() = runBlocking {
        val closures = db.cashClosureDao()
        closures.insert(CashClosure(timestamp = 100L, yardId = 3L))
        closures.insert(CashClosure(timestamp = 250L, yardId = 3L))
        closures.insert(CashClosure(timestamp = 900L, yardId = 4L))

        // Yard 4's later closure at 900 is ignored, and yard 3's list comes newest first.
        assertEquals(250L, closures.getLastClosureTimestamp(3L))
        assertEquals(listOf(250L, 100L), closures.observeAll(3L).first().map { it.timestamp })
    }

    @Test
    fun aFileWhoseTablesDifferFromTheSchemaIsRefused() {
        // Version 35 with no identity row: the schema check decides, and vehicles lacks color.
        val file = app.getDatabasePath("old.db").apply { parentFile!!.mkdirs() }
        // use closes this handle before the database class opens the same file.
        SQLiteDatabase.openOrCreateDatabase(file, null).use {
            it.execSQL("CREATE TABLE vehicles (plate TEXT NOT NULL, ownerName TEXT NOT NULL, ownerPhone TEXT NOT NULL, model TEXT NOT NULL, bodyType TEXT NOT NULL, PRIMARY KEY(plate))")
            it.version = 35
        }
        // init returns normally, and the mismatch only shows on the first query below, so that
        // query alone is wrapped in runCatching.
        val old = ParkingDatabase_Impl().apply { init(app, "old.db") }

        val error = runCatching { runBlocking { old.vehicleDao().getByPlate("ABC1D23") } }.exceptionOrNull()
        assertTrue(error.toString(), error is IllegalStateException && "vehicles" in error.message!!)
    }
}

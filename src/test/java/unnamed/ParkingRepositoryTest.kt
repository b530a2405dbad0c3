/*
 * Tests ParkingRepository's checkout pricing and its two-way sync with the cloud collections under
 * users/{uid}/yards/{yardId}. The checkout test sets an hourly rate, adds a partner store with a
 * percentage discount, registers and finishes a stay with a wash, and checks both the returned
 * session and the Firestore history and active_sessions documents. The restore test writes a yard,
 * its settings, a subscriber, a closed session and an active session only through cloudSync, then
 * reads them back from the local DAOs.
 */
package unnamed

import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.parking.enterprise.ParkingApp
import com.parking.enterprise.data.model.BillingStrategy
import com.parking.enterprise.data.model.BodyType
import com.parking.enterprise.data.model.DiscountType
import com.parking.enterprise.data.model.MonthlySubscriber
import com.parking.enterprise.data.model.ParkingSession
import com.parking.enterprise.data.model.ParkingSettings
import com.parking.enterprise.data.model.PartnerStore
import com.parking.enterprise.data.model.PaymentMethod
import com.parking.enterprise.data.model.Vehicle
import com.parking.enterprise.data.model.Yard
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ParkingRepositoryTest {
    private val app = RuntimeEnvironment.getApplication() as ParkingApp
    private val repository = app.lazyRepository.value as ParkingRepository

    /**
     * Returns the yard's document under the user's collection; history and active_sessions sit
     * beneath it.
     */
    private fun yardDocs(uid: String, yardId: Long) =
        FirebaseFirestore.getInstance().collection("users").document(uid).collection("yards").document(yardId.toString())

    @Test
    fun checkoutChargesTheSettingsFeeAndMovesTheSessionToCloudHistory() = runBlocking {
        val uid = FirebaseAuth.getInstance().createUserWithEmailAndPassword("checkout@yard.test", "secret").await().user.uid
        val yardId = repository.saveYard(Yard(name = "Centro"))
        // The sedan rate is 10.00 per hour with the FULL billing strategy.
        repository.saveSettings(ParkingSettings(id = yardId, hourlyRates = mapOf(BodyType.SEDAN to 10.0), billingStrategy = BillingStrategy.FULL))
        repository.savePartnerStore(PartnerStore(cloudId = "loja-1", name = "Loja", discountType = DiscountType.PERCENTAGE, discountValue = 50.0, yardId = yardId))

        val id = repository.registerEntry(Vehicle("abc-1d23", "Ana", "11999990000", "Onix", BodyType.SEDAN, "Prata"),
            true, true, listOf("W_SIMPLE"), yardId, "loja-1", null, emptyList()).getOrThrow()
        // The stay began 2 h 10 min ago
        repository.finishSession(id, true, listOf("W_SIMPLE"), "loja-1", null, null, null, null, System.currentTimeMillis() - 130 * 60_000L)
        val closed = repository.checkoutSession(id, PaymentMethod.PIX, "").getOrThrow()

        // 3 started hours at 10.00 = 30.00, half off at the partner store, plus the sedan's simple wash (35.00)
        assertEquals(15.0, closed.parkingFee, 0.001)
        assertEquals(15.0, closed.discount, 0.001)
        assertEquals(50.0, closed.totalPaid, 0.001)
        assertFalse(closed.isActive)
        val history = yardDocs(uid, yardId).collection("history").document(id.toString()).get().await()
        assertEquals(50.0, history.data!!["totalPaid"])
        assertEquals(false, history.data!!["isActive"])
        // Once checked out, the session is written to history and removed from active_sessions.
        assertFalse(yardDocs(uid, yardId).collection("active_sessions").document(id.toString()).get().await().exists())
    }

    @Test
    fun cloudSyncPullsAYardBackIntoAnEmptyDatabase() = runBlocking {
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("restore@yard.test", "secret").await()
        val cloud = repository.cloudSync!!
        // Everything here is written only to the cloud, through cloudSync; nothing is saved to the
        // local tables.
        cloud.saveYard(Yard(id = 4L, name = "Norte"))
        cloud.saveParkingSettings(ParkingSettings(id = 4L, businessName = "Pátio Norte"))
        cloud.saveMonthlySubscriber(MonthlySubscriber(plate = "XYZ9A99", name = "Bruno", yardId = 4L))
        cloud.saveHistorySession(ParkingSession(id = 11L, plate = "ABC1D23", entryTime = 1_000L, exitTime = 2_000L, isActive = false, totalPaid = 20.0, yardId = 4L))
        cloud.saveParkingSession(ParkingSession(id = 12L, plate = "DEF4G56", entryTime = 3_000L, yardId = 4L, vehicleType = "MOTO"))

        // Exactly one pending upload is expected after these cloud writes.
        assertEquals(1, repository.countPendingUploads())

        // The local DAOs now return the cloud records, so the yard, settings, subscriber and both
        // sessions have been pulled in.
        assertEquals(listOf("Norte"), repository.yardDao.getAll().map { it.name })
        assertEquals("Pátio Norte", repository.getSettings(4L).businessName)
        assertEquals("Bruno", repository.monthlySubscriberDao.getByPlate("XYZ9A99", 4L)!!.name)
        assertEquals(20.0, repository.parkingSessionDao.getById(11L)!!.totalPaid, 0.001)
        // Session 12 comes back active and keeps its MOTO vehicle type.
        assertEquals(true, repository.parkingSessionDao.getById(12L)!!.isActive)
        assertEquals("MOTO", repository.parkingSessionDao.getById(12L)!!.vehicleType)
    }
}

/*
 * Exercises ParkingEntryViewModel against the application's ParkingRepository. One test closes the
 * cash for a yard after three checked-out washes; the other registers an entry whose form holds a
 * photo URI. Each test signs up a user, creates a yard, selects it on the view model, and then
 * polls the view model's state with waitFor, because the results arrive asynchronously on the main
 * looper.
 */
package unnamed

import android.net.Uri
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import com.google.firebase.auth.FirebaseAuth
import com.parking.enterprise.ParkingApp
import com.parking.enterprise.data.model.BodyType
import com.parking.enterprise.data.model.ParkingSession
import com.parking.enterprise.data.model.PaymentMethod
import com.parking.enterprise.data.model.Vehicle
import com.parking.enterprise.data.model.Yard
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ParkingEntryViewModelTest {
    private val app = RuntimeEnvironment.getApplication() as ParkingApp
    private val repository = app.lazyRepository.value as ParkingRepository

    /**
     * Polls up to 250 times: each round idles the main looper, checks the condition, then sleeps
     * 20 ms. That gives roughly 5 s before it throws AssertionError("timed out").
     */
    private fun waitFor(condition: () -> Boolean) {
        repeat(250) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(20)
        }
        throw AssertionError("timed out")
    }

    @Test
    fun cashClosureSumsTheShiftsPaymentsByMethod() = runBlocking {
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("closure@yard.test", "secret").await()
        val yardId = repository.saveYard(Yard(name = "Sul"))
        // Wash-only stays: the sedan's simple wash is 35.00, the complete one 60.00
        for ((service, method) in listOf("W_SIMPLE" to PaymentMethod.MONEY, "W_COMPLETE" to PaymentMethod.PIX, "W_SIMPLE" to PaymentMethod.MONEY)) {
            val id = repository.registerEntry(Vehicle("ABC1D23", "Ana", "", "Onix", BodyType.SEDAN, "Prata"),
                false, true, listOf(service), yardId, null, null, emptyList()).getOrThrow()
            repository.checkoutSession(id, method, "").getOrThrow()
        }

        val viewModel = ParkingEntryViewModel(app, repository, SavedStateHandle())
        viewModel.selectYard(yardId) {}
        // The closure runs only after all three closed stays are loaded, so it counts every
        // payment.
        waitFor { viewModel.closedVehicles.value.size == 3 }
        viewModel.performCashClosure("Ana")
        waitFor { viewModel.message.value == "Fechado" }

        val closure = repository.cashClosureDao.observeAll(yardId).first().single()
        // Cash is 35 + 35 = 70.00, PIX is 60.00, and the total is 70 + 60 = 130.00.
        assertEquals(70.0, closure.revenueMoney, 0.001)
        assertEquals(60.0, closure.revenuePix, 0.001)
        assertEquals(130.0, closure.totalRevenue, 0.001)
        assertEquals("Ana", closure.operatorName)
    }

    @Test
    fun savingTheEntryFormUploadsItsPhotoAndRegistersTheSession() = runBlocking {
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("entry@yard.test", "secret").await()
        val yardId = repository.saveYard(Yard(name = "Oeste"))
        val photo = File(app.cacheDir, "front.jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }

        val viewModel = ParkingEntryViewModel(app, repository, SavedStateHandle())
        viewModel.selectYard(yardId) {}
        // The form state is set directly. Its photo URI points at a three-byte file in the cache.
        viewModel.entryForm.value = VehicleState(plate = "QWE4R56", clientName = "Davi", photoUrls = listOf(Uri.fromFile(photo).toString()))
        var saved = false
        viewModel.registerEntry { saved = true }
        // lastSavedEntry turns non-null once the asynchronous save finishes, and only then do the
        // assertions run.
        waitFor { viewModel.lastSavedEntry.value != null }

        val session = viewModel.lastSavedEntry.value as ParkingSession
        assertEquals(true, saved)
        assertEquals("QWE4R56", session.plate)
        // The saved session's single photo URI points at a file holding the same three bytes, so
        // the content was copied through.
        assertEquals(listOf<Byte>(1, 2, 3), File(Uri.parse(session.photos.single()).path!!).readBytes().toList())
    }
}

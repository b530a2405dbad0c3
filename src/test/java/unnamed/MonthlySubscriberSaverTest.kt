/*
 * Runs MonthlySubscriberSaver directly with a picked photo file and a ParkingEntryViewModel. It
 * then checks, through the repository and the view model's message, that the subscriber was saved
 * to yard 7 with its end date and its photo moved under the yard's monthly folder. A signed-in
 * user is created first, and the saver is invoked with the test's coroutine scope.
 */
package unnamed

import android.net.Uri
import androidx.lifecycle.SavedStateHandle
import com.google.firebase.auth.FirebaseAuth
import com.parking.enterprise.ParkingApp
import com.parking.enterprise.data.model.BodyType
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

/** A new subscriber's photo goes to the yard's monthly folder and the subscriber is saved. */
@RunWith(RobolectricTestRunner::class)
class MonthlySubscriberSaverTest {
    private val app = RuntimeEnvironment.getApplication() as ParkingApp
    private val repository = app.lazyRepository.value as ParkingRepository

    @Test
    fun aNewSubscriberIsSavedWithItsPhotoUploaded() = runBlocking {
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("monthly@yard.test", "secret").await()
        val photo = File(app.cacheDir, "picked.jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        val viewModel = ParkingEntryViewModel(app, repository, SavedStateHandle())

        // The plate is passed as "abc-1d23"; the photo path asserted below ends in ABC1D23.jpg,
        // which shows the plate was upper-cased and the dash dropped.
        MonthlySubscriberSaver(Uri.fromFile(photo).toString(), viewModel, 7L, "abc-1d23", null, "Ana Souza",
            BodyType.SEDAN, 150.0, "Rua A, 10", "11999990000", 1_700_000_000_000L, 10, "", "52998224725",
            "ana@mail.test", "SP", "01001000", "").invoke(this)

        val saved = repository.observeMonthlySubscribers(7L).first().single()
        assertEquals("Ana Souza", saved.name)
        // The end date is 30 days after the start: 30 × 86,400,000 ms = 2,592,000,000 ms.
        assertEquals(1_700_000_000_000L + 2_592_000_000L, saved.endDate)
        assertTrue(saved.photoUri!!, saved.photoUri!!.endsWith("yards/7/monthly/ABC1D23.jpg"))
        // The view model reports "Mensalista salvo!" once the save completes.
        assertEquals("Mensalista salvo!", viewModel.message.value)
    }
}

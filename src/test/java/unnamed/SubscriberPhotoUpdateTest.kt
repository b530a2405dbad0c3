package unnamed

import androidx.lifecycle.SavedStateHandle
import com.parking.enterprise.ParkingApp
import com.parking.enterprise.data.model.MonthlySubscriber
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Job: a subscriber's photos are updated (uploads skipped for URLs), saved, and "Atualizado!" shown. */
@RunWith(RobolectricTestRunner::class)
class SubscriberPhotoUpdateTest {
    @Test
    fun theSubscriberIsSavedAndTheScreenSaysUpdated() {
        val app = RuntimeEnvironment.getApplication() as ParkingApp
        val repository = app.lazyRepository.value as ParkingRepository
        val vm = ParkingEntryViewModel(app, repository, SavedStateHandle())
        val subscriber = MonthlySubscriber(plate = "ABC1D23", name = "Ana", yardId = 7L, photoUri = "https://old/photo.jpg")

        runBlocking {
            // An https photo is already uploaded and no registration form is given: only the save runs.
            Launcher.launch(this, null, null,
                PhotoUploadCoroutine(subscriber, "https://cdn/new.jpg", vm, 7L, null, null, 1), 3).join()
        }

        assertEquals("Atualizado!", vm.selectedSubscription.value)
        val saved = runBlocking { repository.subscriberDao.observeAll(7L).first() }
        assertEquals(listOf("ABC1D23"), saved.map { it.plate })
    }
}

package unnamed

import androidx.lifecycle.SavedStateHandle
import com.google.firebase.auth.FirebaseAuth
import com.parking.enterprise.ParkingApp
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Job 52: the profile's name and header style are written to the user's profile document. */
@RunWith(RobolectricTestRunner::class)
class ProfileFetcherTest {
    @Test
    fun newNameAndHeaderStyleReachTheProfile() = runBlocking {
        val app = RuntimeEnvironment.getApplication() as ParkingApp
        val viewModel = ParkingEntryViewModel(app, app.lazyRepository.value as ParkingRepository, SavedStateHandle())
        val cloud = viewModel.cloudSyncRepository!!
        val uid = FirebaseAuth.getInstance().createUserWithEmailAndPassword("perfil@yard.test", "secret").await().user!!.uid
        cloud.firestore.collection("profiles").document(uid).set(mapOf("email" to "perfil@yard.test", "name" to "Ana")).await()

        ProfileFetcher(viewModel, "Ana Souza").fetchName()
        ProfileFetcher(viewModel, "BLUE").fetchHeaderStyle()

        val profile = cloud.loadUserProfile()!!
        assertEquals("Ana Souza", profile.name)
        assertEquals("BLUE", profile.profileHeaderStyle)
        assertEquals(false, viewModel.loading.value)
    }
}

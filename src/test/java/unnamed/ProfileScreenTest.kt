package unnamed

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.core.app.ActivityOptionsCompat
import androidx.lifecycle.SavedStateHandle
import com.google.firebase.auth.FirebaseAuth
import com.parking.enterprise.ParkingApp
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Jobs 52 and 55: the profile shows the user's name and plan; a name typed and saved there reaches the cloud profile; its sign-out row signs out. */
@RunWith(RobolectricTestRunner::class)
class ProfileScreenTest {
    private val noop = object : Callback { override fun invoke(): Any? = kotlin.Unit }

    @Test
    fun showsNameAndPlanAndSavesANewName() = runBlocking {
        val app = RuntimeEnvironment.getApplication() as ParkingApp
        val viewModel = ParkingEntryViewModel(app, app.lazyRepository.value as ParkingRepository, SavedStateHandle())
        val cloud = viewModel.cloudSyncRepository!!
        val uid = FirebaseAuth.getInstance().createUserWithEmailAndPassword("tela.perfil@yard.test", "secret").await().user!!.uid
        cloud.firestore.collection("profiles").document(uid)
            .set(mapOf("email" to "tela.perfil@yard.test", "name" to "Ana", "planLevel" to "PARKING_PRO")).await()
        val profile = cloud.loadUserProfile()!!
        val saveName = object : Callback2 {
            override fun invoke(name: Any?): Any? = runBlocking { ProfileFetcher(viewModel, name as String).fetchName() }
        }
        val picker = object : ActivityResultLauncher<String>() {
            override fun launch(input: String, options: ActivityOptionsCompat?) {}
            override fun unregister() {}
            override fun getContract(): ActivityResultContract<String, *> = throw UnsupportedOperationException()
        }
        val signOut = object : Callback { override fun invoke(): Any? = FirebaseAuth.getInstance().signOut() }
        val screen = ProfileScreen(SnapshotState.mutableStateOf(profile.name), profile, noop, app, noop, noop, noop, signOut, picker,
            object : Callback2 { override fun invoke(style: Any?): Any? = kotlin.Unit }, saveName, SnapshotState.mutableStateOf(false))
        val host = showContent { composer -> screen.invoke(object : Scope {}, composer, 0) }

        assertNotNull(host.findText("PLANO PARKING_PRO"))
        val field = host.fieldLabelled("Nome")
        assertEquals("Ana", field.text.toString())
        field.setText("Ana Souza")
        idleMain()
        host.clickDescribed("Salvar nome")

        assertEquals("Ana Souza", cloud.loadUserProfile()!!.name)
        host.clickText("Sair da Conta")
        assertNull(FirebaseAuth.getInstance().currentUser)
    }
}

package unnamed

import androidx.lifecycle.SavedStateHandle
import com.google.firebase.auth.FirebaseAuth
import com.parking.enterprise.ParkingApp
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Job 8: on yard_selection, "Ou criar novo pátio" and "CRIAR PÁTIO" save the new yard, select it and open home. */
@RunWith(RobolectricTestRunner::class)
class YardSelectionTest {
    @Test
    fun creatingAYardSelectsItAndOpensHome() {
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("dono@patio.com.br", "segredo1")
        val app = RuntimeEnvironment.getApplication() as ParkingApp
        val repository = app.lazyRepository.value as ParkingRepository
        val entryViewModel = ParkingEntryViewModel(app, repository, SavedStateHandle())
        val viewModel = ParkingViewModel(app, app.lazyHelper.value as CloudParkingRepository)
        val navigator = ScreenNavigator("sync")
        navigator.route("yard_selection", RouteCallback(21))
        val screen = ParkingContentLambda5(StateFactory.mutableStateOf(emptyList<Any>()), entryViewModel, navigator,
            StateFactory.mutableStateOf(null), viewModel, kotlinx.coroutines.MainScope(), StateFactory.mutableStateOf(true))
        val host = showContent { screen.invoke(null, null, it, 0) }

        host.clickText("Ou criar novo pátio")
        host.fieldLabelled("Nome").setText("Pátio Centro")
        host.fieldLabelled("Endereço").setText("Rua A, 10")
        idleMain()
        host.clickText("CRIAR PÁTIO")
        repeat(100) { if (navigator.backStack != listOf("home")) { Thread.sleep(20); idleMain() } }

        assertEquals(listOf("home"), navigator.backStack)
        val yard = runBlocking { repository.yardDao.observeAll().first() }.single()
        assertEquals("Pátio Centro", yard.name)
        assertEquals(yard.id, entryViewModel.currentYardId.value)
    }
}

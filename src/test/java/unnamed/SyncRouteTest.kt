package unnamed

import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.parking.enterprise.ParkingApp
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Job 7: sync loads the signed-in account's profile and goes on, clearing the stack: plans without a plan, yard selection without a yard. */
@RunWith(RobolectricTestRunner::class)
class SyncRouteTest {
    private fun syncFrom(planLevel: String): List<String> {
        val auth = FirebaseAuth.getInstance()
        auth.createUserWithEmailAndPassword("dono-$planLevel@patio.com.br", "segredo1")
        val uid = auth.currentUser!!.uid
        FirebaseFirestore.getInstance().collection("profiles").document(uid)
            .set(mapOf("email" to "dono@patio.com.br", "role" to "ADMIN", "planLevel" to planLevel, "status" to "APPROVED"))
        val app = RuntimeEnvironment.getApplication() as ParkingApp
        val viewModel = ParkingViewModel(app, app.lazyHelper.value as CloudParkingRepository)
        val navigator = ScreenNavigator("sync")
        val sync = ParkingContentLambda4(StateFactory.mutableStateOf(true), StateFactory.mutableStateOf(null),
            StateFactory.mutableStateOf(false), navigator, viewModel, StateFactory.mutableStateOf(0L))
        showContent { sync.invoke(null, null, it, 0) }
        repeat(50) { if (navigator.backStack == listOf("sync")) { Thread.sleep(20); idleMain() } }
        return navigator.backStack
    }

    @Test
    fun aCompanyWithAPlanAndNoYardGoesToTheYardSelection() {
        assertEquals(listOf("yard_selection"), syncFrom("PARKING_PRO"))
    }

    @Test
    fun anAccountWithoutAPlanIsSentToThePlans() {
        assertEquals(listOf("plans"), syncFrom("NONE"))
    }
}

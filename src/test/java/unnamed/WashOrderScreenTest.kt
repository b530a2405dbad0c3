package unnamed

import android.view.View
import com.parking.enterprise.data.model.ParkingSession
import com.parking.enterprise.data.model.ParkingSettings
import com.parking.enterprise.data.model.WashStatus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 28: the edit ticket's wash form (WashOrderScreenLambda 0): status chips and service cards. */
@RunWith(RobolectricTestRunner::class)
class WashOrderScreenTest {
    @Test
    fun clickingAStatusChipSelectsItAndACardTogglesItsService() {
        val status = StateFactory.mutableStateOf(WashStatus.WAITING)
        val services = SelectionSet()
        val form = WashOrderScreenLambda(emptyList<Any>(), StateFactory.mutableStateOf(true), status, services, ParkingSettings(),
            ParkingSession(plate = "ABC1D23", entryTime = 1_000L), StateFactory.mutableStateOf(null), emptyList<Any>(),
            StateFactory.mutableStateOf(null))
        val host = showContent { form.invoke(LayoutScope.INSTANCE, it, 0) }
        fun chip(label: String) = host.findText(label)!!.parent as View
        assertTrue(chip("Aguardando").isSelected)

        host.clickText("Lavando")
        assertEquals(WashStatus.WASHING, status.value)
        assertTrue(chip("Lavando").isSelected)
        assertFalse(chip("Aguardando").isSelected)

        host.clickText("Lavagem Simples (45 min)")
        assertEquals(listOf("W_SIMPLE"), services)
        host.clickText("\u2713 Lavagem Simples (45 min)")
        assertTrue(services.isEmpty())
    }
}

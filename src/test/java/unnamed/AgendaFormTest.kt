package unnamed

import android.content.Context
import com.parking.enterprise.data.model.WashAppointment
import com.parking.enterprise.data.model.WashProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Calendar

/** Job 44: the wash agenda form (SummaryContent), its fields and menus, and an appointment's card (ParkingUiContent 4). */
@RunWith(RobolectricTestRunner::class)
class AgendaFormTest {
    @Test
    fun typingAndChoosingFromTheMenusFillTheForm() {
        val fields = List(4) { StateFactory.mutableStateOf("") }
        val date = StateFactory.mutableStateOf(1_700_000_000_000L)
        val service = StateFactory.mutableStateOf("")
        val serviceOpen = StateFactory.mutableStateOf(false)
        val washer = StateFactory.mutableStateOf("")
        val washerOpen = StateFactory.mutableStateOf(false)
        val host = showContent {
            SummaryContent(fields[0], fields[1], fields[2], fields[3], it.consume(AndroidLocals.LocalContext) as Context, Calendar.getInstance(),
                date, service, serviceOpen, washer, washerOpen, listOf(WashProvider(name = "João Lavador"))).invoke(it, 0)
        }
        host.fieldLabelled("Telefone / WhatsApp").setText("11999990000")
        idleMain()
        assertEquals("11999990000", fields[2].value)

        host.clickDescribed("Abrir opções")
        host.clickText("Lavagem Completa")
        assertEquals("Lavagem Completa", service.value)
        assertEquals(false, serviceOpen.value)
        assertNull(host.findText("Lavagem Simples"))
        assertEquals("Lavagem Completa", host.fieldLabelled("Serviço").text.toString())
    }

    @Test
    fun anAppointmentsCardCompletesItUntilItIsDone() {
        var completed = 0
        val appointment = StateFactory.mutableStateOf(WashAppointment(plate = "abc1234", ownerName = "Rui", vehicleModel = "Gol",
            vehicleColor = "Azul", serviceName = "Lavagem Simples", providerName = "João Lavador"))
        val host = showContent {
            ParkingUiContent(appointment.value, "09:30", { completed++ }, { }, { }, 4).invoke(LayoutScope.INSTANCE, it, 0)
        }
        for (text in listOf("09:30", "ABC-1234", "Veículo: Gol (Azul)", "Cliente: Rui", "Lavagem Simples")) {
            assertNotNull(text, host.findText(text))
        }
        host.clickDescribed("Concluir")
        assertEquals(1, completed)

        appointment.value = (appointment.value as WashAppointment).copy(isCompleted = true)
        idleMain()
        assertNull(host.views().firstOrNull { it.contentDescription == "Concluir" })
        assertNotNull(host.views().firstOrNull { it.contentDescription == "Editar" })
    }
}

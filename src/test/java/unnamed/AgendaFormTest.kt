package unnamed

import android.content.Context
import com.parking.enterprise.data.model.WashProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Calendar

/** Job 44: the wash agenda form (SummaryContent): typed fields and the service and washer menus. */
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
}

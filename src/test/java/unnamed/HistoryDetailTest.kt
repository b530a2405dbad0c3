package unnamed

import android.content.Context
import com.parking.enterprise.data.model.ParkingSession
import com.parking.enterprise.data.model.ParkingSettings
import com.parking.enterprise.data.model.PaymentMethod
import com.parking.enterprise.data.model.Vehicle
import kotlinx.coroutines.MainScope
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Job 30: the history's "Detalhes da Estadia" (ParkingUiContent 0) and its PDF receipt. */
@RunWith(RobolectricTestRunner::class)
class HistoryDetailTest {
    @Test
    fun theDetailShowsTheStayAndMakesItsPdfReceipt() {
        val entry = 1_700_000_000_000L
        val session = ParkingSession(id = 3, plate = "BRA2E19", entryTime = entry, exitTime = entry + 90 * 60_000L, totalPaid = 18.5,
            isActive = false, paymentMethod = PaymentMethod.CARD_DEBIT, vehicle = Vehicle("BRA2E19", "Carla", "", "HB20", color = "Branco"))
        lateinit var context: Context
        val host = showContent {
            context = it.consume(AndroidLocals.LocalContext) as Context
            ParkingUiContent(session, ParkingSettings(businessName = "PÁTIO NORTE"), context, StateFactory.mutableStateOf(null), MainScope(), 0)
                .invoke(PaddingSpec(0f, 0f, 0f, 0f), it, 0)
        }
        val format = SimpleDateFormat("dd/MM/yyyy HH:mm", Locale("pt", "BR"))
        for (text in listOf("BRA2E19", "Veículo: HB20 (Branco)", format.format(Date(entry)), format.format(Date(entry + 90 * 60_000L)),
                "1h 30min", "Débito", "R$ 18,50")) {
            assertNotNull(text, host.findText(text))
        }

        host.clickText("RECIBO PDF")
        assertTrue(context.cacheDir.listFiles()!!.any { it.name.startsWith("RECIBO_BRA2E19_") && it.length() > 0 })
    }
}

package unnamed

import com.parking.enterprise.data.model.CashClosure
import com.parking.enterprise.data.model.CashEvent
import com.parking.enterprise.data.model.CashEventType
import com.parking.enterprise.data.model.ParkingSession
import com.parking.enterprise.data.model.PaymentMethod
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Locale

/** Job 33 (and 31's entry point): the shift balance (SessionReportContent) and the revenue dashboard (RevenueDashboardScreen). */
@RunWith(RobolectricTestRunner::class)
class FinanceDashboardTest {
    private val now = System.currentTimeMillis()

    private fun left(at: Long, paid: Double, method: PaymentMethod) =
        ParkingSession(plate = "AAA0000", entryTime = at - 60_000L, exitTime = at, totalPaid = paid, isActive = false, paymentMethod = method)

    @Test
    fun theShiftBalanceCountsWhatCameInAfterTheShiftStarted() {
        val start = now - 3_600_000L
        val sessions = listOf(left(now, 100.0, PaymentMethod.MONEY), left(now, 50.0, PaymentMethod.PIX), left(now, 0.0, PaymentMethod.UNPAID),
            left(start - 1, 70.0, PaymentMethod.MONEY), left(now, 30.0, PaymentMethod.CARD_DEBIT))
        val events = listOf(CashEvent(type = CashEventType.SANGRIA, amount = 80.0, timestamp = now),
            CashEvent(type = CashEventType.REINFORCEMENT, amount = 50.0, timestamp = now),
            CashEvent(type = CashEventType.SANGRIA, amount = 30.0, timestamp = start))
        val host = showContent { SessionReportContent(sessions, events, start, Locale("pt", "BR")).invoke(LayoutScope.INSTANCE, it, 0) }
        // 100 + 50 + 30 in sales, 50 in, 80 out.
        assertNotNull(host.findText("R$ 150,00"))
        assertEquals(listOf("Dinheiro", "R$ 100,00", "Pix", "R$ 50,00", "Cartão", "R$ 30,00"),
            host.texts().dropWhile { it != "Dinheiro" }.take(6))
        assertNotNull(host.findText("1 tkt"))
    }

    @Test
    fun theDashboardShowsTodaysRevenueAndOpensTheClosure() {
        val closureDialog = StateFactory.mutableStateOf(false)
        val host = showContent {
            RevenueDashboardScreen(arrayListOf("Estoque baixo: Shampoo"), null, emptyList<Any>(), listOf(CashClosure(operatorName = "Ana", finalBalance = 320.0)),
                listOf(left(now, 40.0, PaymentMethod.MONEY)), emptyList<Any>(), now - 3_600_000L, Locale("pt", "BR"), listOf(left(now, 40.0, PaymentMethod.MONEY)),
                emptyList<Any>(), { }, StateFactory.mutableStateOf(null), closureDialog).invoke(PaddingSpec(0f, 0f, 0f, 0f), it, 0)
        }
        assertNotNull(host.findText("⚠ Estoque baixo: Shampoo"))
        val texts = host.texts()
        assertEquals("R$ 40,00", texts[texts.indexOf("Hoje") + 1])
        assertEquals("R$ 0,00", texts[texts.indexOf("Ontem") + 1])
        assertNotNull(host.findText("Últimos Fechamentos"))
        assertNotNull(host.findText("R$ 320,00"))

        host.clickText("FECHAR CAIXA")
        assertEquals(true, closureDialog.value)
    }
}

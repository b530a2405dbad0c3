/*
 * Renders two checkout composables in a host view and checks the views they produce. The first is
 * a title and value laid out in one row. The second is the paid receipt with the business name,
 * the formatted plate, the total, a QR image and a close button.
 */
package unnamed

import com.parking.enterprise.data.model.ParkingSession
import com.parking.enterprise.data.model.ParkingSettings
import com.parking.enterprise.data.model.PaymentMethod
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The first commit's CheckoutScreen composables, R8 names repointed, shown in a ComposeHostView. */
@RunWith(RobolectricTestRunner::class)
class CheckoutScreenTest {
    private val entry = 1_700_000_000_000L
    private val paid = ParkingSession(id = 7, plate = "abc1234", entryTime = entry, exitTime = entry + 2 * 3_600_000L,
        totalPaid = 25.0, isActive = false, paymentMethod = PaymentMethod.PIX)

    @Test
    fun titleAndSubtitleShowSideBySide() {
        val host = showContent { CheckoutScreen.showTitleAndSubtitle("TOTAL", "R$ 25,00", it, 0) }
        val title = host.findText("TOTAL")!!
        // Sharing a parent is what places the two texts side by side.
        assertEquals(title.parent, host.findText("R$ 25,00")!!.parent)
    }

    @Test
    fun theReceiptShowsThePlateTheTotalAndItsQrAndCloses() {
        var closed = false
        val host = showContent {
            CheckoutScreen.showCheckoutReceipt(paid, ParkingSettings(businessName = "PÁTIO CENTRAL"), { closed = true }, it, 0)
        }
        assertNotNull(host.findText("PÁTIO CENTRAL"))
        // The stored plate abc1234 is shown in upper case with a hyphen after the third character.
        assertNotNull(host.findText("ABC-1234"))
        assertNotNull(host.findText("R$ 25,00"))
        assertNotNull(host.views().firstOrNull { it.contentDescription == "QR Code do ticket" })

        host.clickText("FECHAR")
        // FECHAR invokes the onClose lambda passed above.
        assertTrue(closed)
    }
}

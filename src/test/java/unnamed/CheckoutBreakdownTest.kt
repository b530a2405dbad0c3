/*
 * Renders the checkout breakdown for a two-hour sedan stay and reads each amount back from the row
 * of its label. show passes the view the fee from FeeCalculator and a payment total equal to the
 * fee total plus the session's wash price. The TOTAL line is checked against that same sum.
 */
package unnamed

import com.parking.enterprise.data.model.BillingStrategy
import com.parking.enterprise.data.model.BodyType
import com.parking.enterprise.data.model.ComboDiscountType
import com.parking.enterprise.data.model.DiscountType
import com.parking.enterprise.data.model.ParkingSession
import com.parking.enterprise.data.model.ParkingSettings
import com.parking.enterprise.data.model.PartnerStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The checkout breakdown (ParkingReportLambda 0) with the amounts FeeCalculator gives for the stay. */
@RunWith(RobolectricTestRunner::class)
class CheckoutBreakdownTest {
    private val entry = 1_700_000_000_000L
    private val exit = entry + 2 * 3_600_000L
    /**
     * Courtesy and wash-free minutes are zero, so the whole two hours are billed and the fixed
     * combo discount comes off in full.
     */
    private val settings = ParkingSettings(hourlyRates = mapOf(BodyType.SEDAN to 10.0), billingStrategy = BillingStrategy.FULL,
        courtesyMinutes = 0, washFreeMinutes = 0, comboDiscountType = ComboDiscountType.FIXED_AMOUNT, comboDiscountValue = 5.0)
    private val store = PartnerStore(name = "Loja", discountType = DiscountType.PERCENTAGE, discountValue = 50.0)

    private fun show(session: ParkingSession, fee: FeeBreakdown) = showContent {
        ParkingReportLambda(session, ReceiptSummary("Centro", fee, null), PaymentTotals(fee.total + session.washPrice), 0)
            .invoke(null, it, 0)
    }

    /** Each line's amount sits in the row of its label. */
    private fun android.view.View.line(label: String): String {
        val row = findText(label)!!.parent as android.view.ViewGroup
        return row.texts().last()
    }

    @Test
    fun parkingPartnerComboWashAndTotalLines() {
        val session = ParkingSession(plate = "ABC1234", entryTime = entry, exitTime = exit, includesParking = true,
            includesWash = true, washPrice = 30.0)
        val fee = FeeCalculator.calculate(entry, exit, settings, BodyType.SEDAN, store, true)
        val host = show(session, fee)

        // Two started hours at 10 give 20; the 50 percent partner takes 10, the combo takes 5 and
        // the wash adds 30, so 20 − 10 − 5 + 30 = 35.
        assertEquals("R$ 20,00", host.line("Pátio (Centro)"))
        assertEquals("- R$ 10,00", host.line("Convênio"))
        assertEquals("- R$ 5,00", host.line("Combo"))
        assertEquals("R$ 30,00", host.line("Estética"))
        assertEquals("R$ 35,00", host.line("TOTAL"))
    }

    @Test
    fun aWashOnlyStayShowsNoParkingOrDiscountLines() {
        val session = ParkingSession(plate = "ABC1234", entryTime = entry, exitTime = exit, includesParking = false,
            includesWash = true, washPrice = 30.0)
        // With an empty FeeBreakdown the total is the wash price alone, 30, and the parking and
        // partner lines are left out.
        val host = show(session, FeeBreakdown())

        assertNull(host.findText("Pátio (Centro)"))
        assertNull(host.findText("Convênio"))
        assertEquals("R$ 30,00", host.line("Estética"))
        assertEquals("R$ 30,00", host.line("TOTAL"))
    }
}

package unnamed

import android.view.View
import com.parking.enterprise.data.model.PaymentMethod
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 24: choosing the payment method on the checkout screen (PaymentScreenLambda). */
@RunWith(RobolectricTestRunner::class)
class PaymentMethodChipsTest {
    @Test
    fun clickingAChipChoosesItsMethodAndPixAsksForItsCode() {
        val method = StateFactory.mutableStateOf(PaymentMethod.MONEY)
        val showPix = StateFactory.mutableStateOf(false)
        val host = showContent { PaymentScreenLambda(method, showPix, 0).invoke(LayoutScope.INSTANCE, it, 0) }
        fun chip(label: String) = host.findText(label)!!.parent as View
        assertTrue(chip("Dinheiro").isSelected)

        host.clickText("Crédito")
        assertEquals(PaymentMethod.CARD_CREDIT, method.value)
        assertTrue(chip("Crédito").isSelected)
        assertFalse(chip("Dinheiro").isSelected)

        host.clickText("Pix")
        assertEquals(PaymentMethod.PIX, method.value)
        assertEquals(true, showPix.value)
    }
}

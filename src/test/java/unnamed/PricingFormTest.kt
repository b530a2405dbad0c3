package unnamed

import com.parking.enterprise.data.model.BillingStrategy
import com.parking.enterprise.data.model.ServiceCatalog
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 46: the aesthetic prices and the billing rules forms (PricingScreenContent 0 and 2). */
@RunWith(RobolectricTestRunner::class)
class PricingFormTest {
    @Test
    fun typingAServicePriceWritesItIntoThePrices() {
        val discount = StateFactory.mutableStateOf(0f)
        val prices = StateFactory.mutableStateOf(emptyMap<String, Any>())
        val host = showContent { PricingScreenContent(discount, prices).invoke(LayoutScope.INSTANCE, it, 0) }
        host.fieldLabelled("Hatch").setText("45")
        host.fieldLabelled("Desconto no Combo").setText("10")
        idleMain()
        val first = ServiceCatalog.INSTANCE.allServices.first { !it.isForMoto }
        assertEquals(ServicePrices("45", "0", "0"), (prices.value as Map<*, *>)[first.id])
        assertEquals(10f, discount.floatValue)
    }

    @Test
    fun choosingABillingStrategyChipSelectsIt() {
        val tolerance = StateFactory.mutableStateOf(15f)
        val strategy = StateFactory.mutableStateOf(BillingStrategy.FRACTIONAL)
        val host = showContent { PricingScreenContent(strategy, tolerance, 2).invoke(LayoutScope.INSTANCE, it, 0) }
        host.clickText("Hora Cheia")
        assertEquals(BillingStrategy.FULL, strategy.value)
    }
}

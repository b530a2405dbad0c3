package unnamed

import com.parking.enterprise.data.model.BillingStrategy
import com.parking.enterprise.data.model.BodyType
import com.parking.enterprise.data.model.ComboDiscountType
import com.parking.enterprise.data.model.DiscountType
import com.parking.enterprise.data.model.ParkingSettings
import com.parking.enterprise.data.model.PartnerStore
import kotlin.math.ceil
import kotlin.math.max

/** Prices a stay from the yard's settings. */
object FeeCalculator {
    /**
     * A stay within the grace period is free. Otherwise the body type's hourly rate is charged per
     * started hour (FULL) or per started 15 minutes at a quarter of the rate (FRACTIONAL). The
     * partner store's discount and, for a stay with a wash (combo), the combo discount are taken
     * from that price; free minutes or hours are worth the price of the time they take off.
     */
    fun calculate(
        entryTime: Long,
        exitTime: Long,
        settings: ParkingSettings,
        bodyType: BodyType,
        partnerStore: PartnerStore?,
        includesWash: Boolean
    ): FeeBreakdown {
        val minutes = max(0L, (exitTime - entryTime) / 60000L)
        // A wash customer parks free for washFreeMinutes when that is longer than the courtesy.
        val grace = if (includesWash) max(settings.courtesyMinutes, settings.washFreeMinutes) else settings.courtesyMinutes
        val description = "${minutes / 60}h ${minutes % 60}min"
        if (minutes <= grace) return FeeBreakdown(effectiveGracePeriod = grace, description = description)

        val rate = settings.hourlyRates[bodyType] ?: 0.0
        val price = price(minutes, rate, settings.billingStrategy)
        val partnerDiscount = when (partnerStore?.discountType) {
            null -> 0.0
            DiscountType.PERCENTAGE -> price * partnerStore.discountValue / 100.0
            DiscountType.FIXED_AMOUNT -> partnerStore.discountValue
            DiscountType.FREE_MINUTES -> price - price(max(0L, minutes - partnerStore.discountValue.toLong()), rate, settings.billingStrategy)
        }
        val comboDiscount = if (!includesWash) 0.0 else when (settings.comboDiscountType) {
            ComboDiscountType.PERCENTAGE -> price * settings.comboDiscountValue / 100.0
            ComboDiscountType.FIXED_AMOUNT -> settings.comboDiscountValue
            ComboDiscountType.FREE_HOURS -> price - price(max(0L, minutes - (settings.comboDiscountValue * 60).toLong()), rate, settings.billingStrategy)
        }
        return FeeBreakdown(
            effectiveGracePeriod = grace,
            description = description,
            parkingPrice = price,
            discount = partnerDiscount,
            extraDiscount = comboDiscount,
            total = price - partnerDiscount - comboDiscount
        )
    }

    private fun price(minutes: Long, hourlyRate: Double, strategy: BillingStrategy): Double = when (strategy) {
        BillingStrategy.FULL -> ceil(minutes / 60.0) * hourlyRate
        BillingStrategy.FRACTIONAL -> ceil(minutes / 15.0) * hourlyRate / 4.0
    }
}

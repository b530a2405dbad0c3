/*
 * Holds the parking business's configuration as one immutable value: receipt header and footer
 * text, hourly rates per body type, courtesy minutes, combo discount, aesthetic service prices,
 * slot counts, printer and branding options, loyalty rules, icon colors, billing strategy and
 * payment keys. Every field has a default, so an empty constructor call yields a usable
 * configuration.
 */
package com.parking.enterprise.data.model

/**
 * As a data class, a change is made with copy(). With the defaults, car, moto and bike slots add
 * up to 15 + 5 + 0 = 20, which equals totalSlots. The class itself does not check that sum or any
 * other range.
 */
data class ParkingSettings(
    val id: Long = 0,
    val businessName: String = "ESTACIONAMENTO",
    val cnpj: String = "",
    val address: String = "",
    val phone: String = "",
    val footerMessage: String = "",
    val pixKey: String = "",
    val hourlyRates: Map<BodyType, Double> = defaultHourlyRates(),
    val courtesyMinutes: Int = 15,
    val comboDiscountType: ComboDiscountType = ComboDiscountType.PERCENTAGE,
    val comboDiscountValue: Double = 0.0,
    val aestheticPrices: Map<String, ServicePriceRow> = defaultAestheticPrices(),
    val totalSlots: Int = 20,
    val carSlots: Int = 15,
    val motoSlots: Int = 5,
    val bikeSlots: Int = 0,
    val paperWidth: Int = 58,
    val compactMode: Boolean = false,
    val logoUri: String? = null,
    val backgroundUri: String? = null,
    val bannerUri: String? = null,
    val loyaltyEnabled: Boolean = false,
    val washesForGift: Int = 10,
    val carIconColor: String = "#60A5FA",
    val motoIconColor: String = "#FB923C",
    val bikeIconColor: String = "#4ADE80",
    val billingStrategy: BillingStrategy = BillingStrategy.FRACTIONAL,
    val printerAddress: String? = null,
    val stripePublishableKey: String = "",
    val stripeSecretKey: String = "",
    val stripeWebhookSecret: String = "",
    val washFreeMinutes: Int = 0,
) {
    companion object {
        /** Compose's stability marker for this class, read by the screens' $changed packing (0: stable). */
        @JvmField
        val `$stable`: Int = 0
    }
}

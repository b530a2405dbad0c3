/*
 * Defines the Room table that holds the parking business's configuration as columns of one row:
 * business identity and receipt text, hourly rates per vehicle type, courtesy and discount rules,
 * slot capacities, printing and appearance options, loyalty, icon colours, billing and payment
 * keys.
 */
package com.parking.enterprise.data.model

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "settings")
data class SettingsEntity(
    @PrimaryKey val id: Long = 0,
    val businessName: String = "ESTACIONAMENTO",
    val cnpj: String = "",
    val address: String = "",
    val phone: String = "",
    val footerMessage: String = "",
    val pixKey: String = "",
    
    // Hourly Rates
    val hourlyRateHatch: Double = 8.0,
    val hourlyRateSedan: Double = 8.0,
    val hourlyRateSuv: Double = 10.0,
    val hourlyRatePickup: Double = 12.0,
    val hourlyRateVan: Double = 15.0,
    val hourlyRateMoto: Double = 5.0,
    val hourlyRateEMoto: Double = 5.0,
    val hourlyRateBike: Double = 2.0,
    val hourlyRateAutopropelido: Double = 2.0,

    val courtesyMinutes: Int = 15,
    val comboDiscountType: String = "PERCENTAGE",
    val comboDiscountValue: Double = 0.0,
    val aestheticPrices: String = "",
    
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
    
    // Vehicle Icon Colors (Hex)
    val carIconColor: String = "#60A5FA",
    val motoIconColor: String = "#FB923C",
    val bikeIconColor: String = "#4ADE80",

    val billingStrategy: String = "FRACTIONAL",
    val printerAddress: String? = null,
    
    // Stripe Integration
    val stripePublishableKey: String = "",
    val stripeSecretKey: String = "",
    val stripeWebhookSecret: String = "",

    val washFreeMinutes: Int = 0
)

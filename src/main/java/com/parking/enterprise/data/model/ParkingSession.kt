package com.parking.enterprise.data.model

/**
 * Every property has a default, so a session can be built with no arguments. paymentStatus and
 * vehicleType are plain strings, so nothing here limits them to known values.
 */
data class ParkingSession(
    val id: Long = 0,
    val plate: String = "",
    val entryTime: Long = 0,
    val exitTime: Long? = null,
    val includesParking: Boolean = true,
    val includesWash: Boolean = false,
    val washPrice: Double = 0.0,
    val parkingFee: Double = 0.0,
    val discount: Double = 0.0,
    val totalPaid: Double = 0.0,
    val isActive: Boolean = true,

    val vehicle: Vehicle? = null,
    val partnerStoreId: String? = null,
    val partnerStoreName: String? = null,
    val washProviderId: String? = null,
    val washProviderName: String? = null,
    val paymentMethod: PaymentMethod? = null,
    val photos: List<String> = emptyList(),
    val washStatus: WashStatus? = null,
    val selectedServiceIds: List<String> = emptyList(),
    val yardId: Long = 0,

    val unpaidJustification: String? = null,
    val paymentStatus: String = "PENDING",
    val isLoyaltyGift: Boolean = false,
    val vehicleType: String = "SEDAN"
)

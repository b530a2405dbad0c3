/*
 * Defines the Room table row for one parking visit, holding the plate, times, service flags, fees,
 * payment state and comma-joined photo and service lists.
 */
package com.parking.enterprise.data.model

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Leaving id at 0 lets Room assign a new key on insert; exitTime stays null and isActive true
 * until set, and vehicleType stores a BodyType enum name, defaulting to SEDAN.
 */
@Entity(tableName = "parking_sessions")
data class ParkingSessionEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val plate: String = "",
    val entryTime: Long = 0L,
    val exitTime: Long? = null,
    val includesParking: Boolean = true,
    val includesWash: Boolean = false,
    val washPrice: Double = 0.0,
    val parkingFee: Double = 0.0,
    val discount: Double = 0.0,
    val totalPaid: Double = 0.0,
    val isActive: Boolean = true,
    val partnerStoreId: String? = null,
    val washProviderId: String? = null,
    val paymentMethod: String? = null,
    val photos: String = "", // Concatenadas por coma
    val washStatus: String? = null,
    val yardId: Long = 0L,
    val unpaidJustification: String? = null,
    val selectedServiceIds: String = "", // Concatenados por coma
    val paymentStatus: String = "PENDING",
    val paymentIntentId: String? = null,
    val isLoyaltyGift: Boolean = false,
    val vehicleType: String = BodyType.SEDAN.name
)

/*
 * Converts a parking visit between the domain ParkingSession and the stored ParkingSessionEntity.
 * toEntity flattens a session: enums become their names, photo and service-ID lists become
 * comma-joined strings, and paymentIntentId is always null. The attached Vehicle is dropped except
 * for its body type. toSession reverses the mapping and takes the Vehicle from its caller, since
 * the entity keeps none. toEntity does not write partnerStoreName or washProviderName, so they
 * come back as null.
 */
package com.parking.enterprise.data.model

/**
 * Immutable snapshot of one visit, with separate flags for parking and wash. Every field has a
 * default, so a bare ParkingSession() is valid. vehicleType is a fallback string: whenever vehicle
 * has a bodyType, both mappings replace it with that body type's name.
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
) {
    companion object {
        /** Compose's stability marker for this class, read by the screens' $changed packing (0: stable). */
        @JvmField
        val `$stable`: Int = 0
    }
}

// --- Extension functions for Model <-> Entity ---

fun ParkingSession.toEntity(): ParkingSessionEntity = ParkingSessionEntity(
    id = id,
    plate = plate,
    entryTime = entryTime,
    exitTime = exitTime,
    includesParking = includesParking,
    includesWash = includesWash,
    washPrice = washPrice,
    parkingFee = parkingFee,
    discount = discount,
    totalPaid = totalPaid,
    isActive = isActive,
    partnerStoreId = partnerStoreId,
    washProviderId = washProviderId,
    paymentMethod = paymentMethod?.name,
    photos = photos.joinToString(","),
    washStatus = washStatus?.name,
    yardId = yardId,
    unpaidJustification = unpaidJustification,
    selectedServiceIds = selectedServiceIds.joinToString(","),
    paymentStatus = paymentStatus,
    paymentIntentId = null,
    isLoyaltyGift = isLoyaltyGift,
    vehicleType = vehicle?.bodyType?.name ?: vehicleType
)

/**
 * A stored enum name that matches no constant maps to null instead of throwing. A blank list
 * string gives emptyList(), because splitting "" returns one empty element; for example, "a,b"
 * yields ["a", "b"].
 */
fun ParkingSessionEntity.toSession(vehicle: Vehicle? = null): ParkingSession = ParkingSession(
    id = id,
    plate = plate,
    entryTime = entryTime,
    exitTime = exitTime,
    includesParking = includesParking,
    includesWash = includesWash,
    washPrice = washPrice,
    parkingFee = parkingFee,
    discount = discount,
    totalPaid = totalPaid,
    isActive = isActive,
    vehicle = vehicle,
    partnerStoreId = partnerStoreId,
    washProviderId = washProviderId,
    paymentMethod = paymentMethod?.let { try { PaymentMethod.valueOf(it) } catch(_: Exception) { null } },
    photos = if (photos.isBlank()) emptyList() else photos.split(","),
    washStatus = washStatus?.let { try { WashStatus.valueOf(it) } catch(_: Exception) { null } },
    selectedServiceIds = if (selectedServiceIds.isBlank()) emptyList() else selectedServiceIds.split(","),
    yardId = yardId,
    unpaidJustification = unpaidJustification,
    paymentStatus = paymentStatus,
    isLoyaltyGift = isLoyaltyGift,
    vehicleType = vehicle?.bodyType?.name ?: vehicleType
)

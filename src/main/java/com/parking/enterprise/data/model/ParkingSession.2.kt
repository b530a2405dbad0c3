package com.parking.enterprise.data.model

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
 * A blank photos or service-id column maps to an empty list, since splitting "" would give one
 * empty item; "a,b" gives ["a", "b"]. A stored name matching no enum constant becomes null instead
 * of throwing. When a vehicle is passed, its body type overrides the stored vehicleType.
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

/*
 * Gives Kotlin code extension-style conversions between the app's models and their Room entities,
 * plus the settings' default price tables and a per-service price lookup. Most functions pass the
 * receiver as the first argument to a static method and return its result unchanged, so behaviour
 * on missing fields or unknown ids comes from those static methods. Yard in both directions and
 * WashProvider to entity are built here by copying each field by name.
 */
package com.parking.enterprise.data.model

// Kotlin callers use the Java mappers (the *Kt classes) as extensions and the settings defaults as
// top-level functions; these hand on to them. Yard and WashProvider have no Java mapper.

fun defaultHourlyRates(): Map<BodyType, Double> = SettingsKt.defaultHourlyRates()

fun defaultAestheticPrices(): Map<String, ServicePriceRow> = SettingsKt.defaultAestheticPrices()

fun getServicePrice(settings: ParkingSettings, serviceId: String, bodyType: BodyType): Double =
    SettingsKt.getServicePrice(settings, serviceId, bodyType)

fun ParkingSettings.toEntity(): SettingsEntity = SettingsKt.toEntity(this)

fun SettingsEntity.toSettings(): ParkingSettings = SettingsKt.toSettings(this)

fun Vehicle.toEntity(): VehicleEntity = VehicleKt.toEntity(this)

fun VehicleEntity.toVehicle(): Vehicle = VehicleKt.toVehicle(this)

fun MonthlySubscriber.toEntity(): MonthlySubscriberEntity = MonthlySubscriberKt.toEntity(this)

fun MonthlySubscriberEntity.toMonthlySubscriber(): MonthlySubscriber = MonthlySubscriberKt.toMonthlySubscriber(this)

fun PartnerStore.toEntity(): PartnerStoreEntity = PartnerStoreKt.toEntity(this)

fun PartnerStoreEntity.toPartnerStore(): PartnerStore = PartnerStoreKt.toPartnerStore(this)

fun InventoryItem.toEntity(): InventoryItemEntity = InventoryItemKt.toEntity(this)

fun InventoryItemEntity.toItem(): InventoryItem = InventoryItemKt.toItem(this)

fun WashAppointment.toEntity(): WashAppointmentEntity = WashAppointmentKt.toEntity(this)

fun WashAppointmentEntity.toAppointment(): WashAppointment = WashAppointmentKt.toAppointment(this)

/**
 * A property rather than a function, so callers read it like a field; its null is passed straight
 * through from the static getter.
 */
val UserProfile.yardIdAsLong: Long?
    get() = UserProfileKt.getYardIdAsLong(this)

/**
 * Both directions copy the same four fields, so id, name, address and isActive come through a
 * round trip unchanged.
 */
fun Yard.toEntity(): YardEntity = YardEntity(id = id, name = name, address = address, isActive = isActive)

fun YardEntity.toModel(): Yard = Yard(id = id, name = name, address = address, isActive = isActive)

/**
 * Copies eight fields by name, cloudId and yardId included, so the entity keeps the model's local
 * and cloud identity and its yard.
 */
fun WashProvider.toEntity(): WashProviderEntity = WashProviderEntity(
    id = id,
    cloudId = cloudId,
    name = name,
    contact = contact,
    yardId = yardId,
    commissionPercent = commissionPercent,
    settlementDay = settlementDay,
    providedServices = providedServices
)

/**
 * Named toModel to match YardEntity.toModel; it only returns toSession().
 */
fun ParkingSessionEntity.toModel(): ParkingSession = toSession()

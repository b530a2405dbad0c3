/*
 * Carries the same fourteen wash booking fields, each with a default, but stores body type as
 * plain text defaulting to "HATCH" rather than as a BodyType value.
 */
package com.parking.enterprise.data.model

data class WashAppointmentEntity(
    val id: Long = 0,
    val plate: String = "",
    val ownerName: String = "",
    val phoneNumber: String = "",
    val vehicleModel: String = "",
    val vehicleColor: String = "",
    val bodyType: String = "HATCH",
    val scheduledTime: Long = 0L,
    val isCompleted: Boolean = false,
    val notes: String = "",
    val yardId: Long = 0,
    val serviceName: String = "",
    val providerName: String = "",
    val totalPrice: Double = 0.0
)

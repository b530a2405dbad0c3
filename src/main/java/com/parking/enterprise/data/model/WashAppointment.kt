/*
 * Holds one wash booking as an immutable value; each of its fourteen fields has a default, so an
 * instance can be built with no arguments.
 */
package com.parking.enterprise.data.model

data class WashAppointment(
    val id: Long = 0,
    val plate: String = "",
    val ownerName: String = "",
    val phoneNumber: String = "",
    val vehicleModel: String = "",
    val vehicleColor: String = "",
    val bodyType: BodyType = BodyType.HATCH,
    val scheduledTime: Long = 0L,
    val isCompleted: Boolean = false,
    val notes: String = "",
    val yardId: Long = 0,
    val serviceName: String = "",
    val providerName: String = "",
    val totalPrice: Double = 0.0
)

/*
 * Describes a vehicle; only plate is required, and other fields default to empty strings or SEDAN.
 */
package com.parking.enterprise.data.model

data class Vehicle(
    val plate: String,
    val ownerName: String = "",
    val ownerPhone: String = "",
    val model: String = "",
    val bodyType: BodyType = BodyType.SEDAN,
    val color: String = ""
)

/*
 * Room row for a vehicle, with plate as primary key, so there is one row per plate; bodyType is
 * stored as a plain String.
 */
package com.parking.enterprise.data.model

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class VehicleEntity(
    @PrimaryKey val plate: String,
    val ownerName: String = "",
    val ownerPhone: String = "",
    val model: String = "",
    val bodyType: String = "SEDAN",
    val color: String = ""
)

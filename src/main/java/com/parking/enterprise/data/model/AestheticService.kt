/*
 * Defines a Room entity for aesthetic_services rows, keyed by a caller-supplied string id, with
 * isForMoto defaulting to false.
 */
package com.parking.enterprise.data.model

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "aesthetic_services")
data class AestheticService(
    @PrimaryKey val id: String,
    val category: ServiceCategory,
    val name: String,
    val description: String,
    val duration: String,
    val includedItems: String,
    val isForMoto: Boolean = false
)

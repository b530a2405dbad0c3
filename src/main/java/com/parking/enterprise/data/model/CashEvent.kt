/*
 * Defines a Room entity for cash_events rows, each a typed amount.
 */
package com.parking.enterprise.data.model

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * An id of 0 lets Room generate the key on insert, and each construction draws a new random
 * cloudId.
 */
@Entity(tableName = "cash_events")
data class CashEvent(
    @PrimaryKey(autoGenerate = true)
    val id: Long = 0,
    val cloudId: String = java.util.UUID.randomUUID().toString(),
    val type: CashEventType = CashEventType.SANGRIA,
    val amount: Double = 0.0,
    val description: String = "",
    val timestamp: Long = System.currentTimeMillis(),
    val yardId: Long = 0
)

/*
 * Records one MovementType quantity change for an item; itemId, quantity, type and yardId are
 * required, and timestamp defaults to creation-time epoch milliseconds.
 */
package com.parking.enterprise.data.model

data class InventoryMovement(
    val id: Long = 0,
    val cloudId: String = java.util.UUID.randomUUID().toString(),
    val itemId: Long,
    val quantity: Double,
    val type: MovementType,
    val timestamp: Long = System.currentTimeMillis(),
    val description: String = "",
    val yardId: Long
)

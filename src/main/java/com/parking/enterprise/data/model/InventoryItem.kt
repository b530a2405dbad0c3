/*
 * Holds an inventory item's name, quantity, unit, threshold and yard; each default-built instance
 * gets a fresh random UUID cloudId.
 */
package com.parking.enterprise.data.model

data class InventoryItem(
    val id: Long = 0,
    val cloudId: String = java.util.UUID.randomUUID().toString(),
    val name: String = "",
    val currentQuantity: Double = 0.0,
    val unit: String = "",
    val minThreshold: Double = 0.0,
    val yardId: Long = 0
)

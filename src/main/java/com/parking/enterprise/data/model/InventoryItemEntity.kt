/*
 * Has the same fields and defaults as InventoryItem; cloudId defaults to a new random UUID string
 * per instance.
 */
package com.parking.enterprise.data.model

data class InventoryItemEntity(
    val id: Long = 0,
    val cloudId: String = java.util.UUID.randomUUID().toString(),
    val name: String = "",
    val currentQuantity: Double = 0.0,
    val unit: String = "",
    val minThreshold: Double = 0.0,
    val yardId: Long = 0
)

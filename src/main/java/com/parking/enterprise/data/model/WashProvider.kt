/*
 * Immutable wash provider record, linked to a yard through yardId.
 */
package com.parking.enterprise.data.model

import java.util.UUID

/**
 * Leaving out cloudId assigns a fresh random UUID string, and copy() keeps the existing one.
 */
data class WashProvider(
    val id: Long = 0,
    val cloudId: String = UUID.randomUUID().toString(),  // Cloud ID
    val name: String = "",
    val contact: String = "",
    val yardId: Long = 0,
    val commissionPercent: Double = 0.0,
    val settlementDay: Int = 10,
    val providedServices: String = ""
)

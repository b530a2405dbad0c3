/*
 * Defines a Room entity for cash_closures rows holding revenue per payment method, reinforcement
 * and sangria totals, and a final balance.
 */
package com.parking.enterprise.data.model

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Totals are stored as passed in; no field is computed from the others here.
 */
@Entity(tableName = "cash_closures")
data class CashClosure(
    @PrimaryKey(autoGenerate = true)
    val id: Long = 0,
    val cloudId: String = java.util.UUID.randomUUID().toString(),
    val timestamp: Long = System.currentTimeMillis(),
    val totalRevenue: Double = 0.0,
    val revenueMoney: Double = 0.0,
    val revenueCardDebit: Double = 0.0,
    val revenueCardCredit: Double = 0.0,
    val revenuePix: Double = 0.0,
    val totalReinforcements: Double = 0.0,
    val totalSangrias: Double = 0.0,
    val finalBalance: Double = 0.0,
    val operatorName: String = "",
    val yardId: Long = 0
)

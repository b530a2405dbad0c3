/*
 * Defines a Room entity for expenses rows, with type defaulting to OUTROS and a flag marking
 * monthly ones.
 */
package com.parking.enterprise.data.model

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The default timestamp is taken when the object is constructed, not when it is inserted.
 */
@Entity(tableName = "expenses")
data class Expense(
    @PrimaryKey(autoGenerate = true)
    val id: Long = 0,
    val cloudId: String = java.util.UUID.randomUUID().toString(),
    val type: ExpenseType = ExpenseType.OUTROS,
    val amount: Double = 0.0,
    val description: String = "",
    val timestamp: Long = System.currentTimeMillis(),
    val yardId: Long = 0,
    val isMonthly: Boolean = false
)

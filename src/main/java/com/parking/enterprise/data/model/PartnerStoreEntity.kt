package com.parking.enterprise.data.model

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.UUID

/**
 * 🏅 专护合作停车场 / 库区 (Partner Stores)
 */
@Entity(tableName = "partner_stores")
data class PartnerStoreEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val cloudId: String = UUID.randomUUID().toString(),
    val name: String = "",
    val discountType: String = "PERCENTAGE", // 折扣类型名称，默认 "PERCENTAGE"
    val discountValue: Double = 0.0,
    val yardId: Long = 0L,           
    val settlementDay: Int = 5,      
    val commissionRate: Double = 0.0 
)

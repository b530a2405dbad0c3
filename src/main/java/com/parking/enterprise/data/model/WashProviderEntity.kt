/*
 * Holds a wash provider's stored fields, matching WashProvider field for field with the same
 * defaults.
 */
package com.parking.enterprise.data.model

/**
 * Data-class equality compares every field, so two instances built with the default cloudId are
 * not equal.
 */
data class WashProviderEntity(
    val id: Long = 0,
    val cloudId: String = java.util.UUID.randomUUID().toString(),  // Cloud ID
    val name: String = "",               // 供应商名称
    val contact: String = "",            // 联系人/电话
    val yardId: Long = 0,               // 停车场ID
    val commissionPercent: Double = 0.0, // 抽成比例
    val settlementDay: Int = 10,         // 结算日
    val providedServices: String = ""              // 提供的服务名称
)

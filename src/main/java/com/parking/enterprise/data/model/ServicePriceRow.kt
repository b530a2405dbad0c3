package com.parking.enterprise.data.model

/**
 * 车型服务定价配置记录
 */
data class ServicePriceRow(
    val hatch: Double,
    val sedan: Double,
    val suv: Double
)

/*
 * Holds a partner store's discount, bound yard, settlement day and commission rate; every field
 * has a default, so PartnerStore() needs no arguments.
 */
package com.parking.enterprise.data.model

import java.util.UUID

/**
 * Has the same fields as PartnerStoreEntity, except that discountType is a DiscountType value
 * rather than its name as a string; each instance built without a cloudId gets a new random UUID.
 */
data class PartnerStore(
    val id: Long = 0,
    val cloudId: String = UUID.randomUUID().toString(),
    val name: String = "",
    val discountType: DiscountType = DiscountType.PERCENTAGE,
    val discountValue: Double = 0.0,
    val yardId: Long = 0L,           // 绑定的车辆存放场地 ID
    val settlementDay: Int = 5,      // 结算对账日
    val commissionRate: Double = 0.0 // 专护停车提成分成
)

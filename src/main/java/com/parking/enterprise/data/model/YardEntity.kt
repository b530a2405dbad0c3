/*
 * Stored form of a yard, with the same fields and defaults as Yard.
 */
package com.parking.enterprise.data.model

data class YardEntity(
    val id: Long = 0,
    val name: String = "",               // 停车场名称
    val address: String = "",            // 详细地址
    val isActive: Boolean = true
)

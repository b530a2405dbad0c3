/*
 * Plain value for a parking yard, active unless set otherwise.
 */
package com.parking.enterprise.data.model

data class Yard(
    val id: Long = 0,
    val name: String = "",               // 停车场名称
    val address: String = "",            // 详细地址
    val isActive: Boolean = true
)

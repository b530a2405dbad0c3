/*
 * Holds one monthly parking subscriber's record as an immutable value: vehicle, contact and
 * billing details, subscription period, and payment status.
 */
package com.parking.enterprise.data.model

/**
 * Every property has a default, so an instance can be built with no arguments. Because all
 * properties are val, a field is changed by making a new instance, for example with copy().
 */
data class MonthlySubscriber(
    val plate: String = "",
    val name: String = "",
    val vehicleType: BodyType = BodyType.SEDAN,
    val monthlyValue: Double = 0.0,
    val address: String = "",
    val phoneNumber: String = "",
    val startDate: Long = 0L,
    val endDate: Long = 0L,
    val closingDay: Int = 5,
    val isActive: Boolean = true,
    val yardId: Long = 0L,
    val photoUri: String? = null,
    val registrationPhotoUri: String? = null,
    val lastPaymentMonth: String? = null,
    val cpfCnpj: String = "",
    val email: String = "",
    val pendingServiceValue: Double = 0.0,
    val state: String = "",
    val zipCode: String = "",
    val paidMonthsHistory: String = ""
)

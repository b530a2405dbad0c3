/*
 * Holds one monthly subscriber's record as an immutable value: plate, contact and address details,
 * start and end dates as Long values, billing state and optional photo URIs.
 */
package com.parking.enterprise.data.model

/**
 * Every parameter has a default, so an instance can be built with no arguments. The two payment
 * fields are plain strings whose format is not checked here, and changes are made through copy.
 */
data class MonthlySubscriberEntity(
    val plate: String = "",
    val name: String = "",
    val vehicleType: String = "SEDAN",
    val monthlyValue: Double = 0.0,
    val address: String = "",
    val phoneNumber: String = "",
    val startDate: Long = 0L,
    val endDate: Long = 0L,
    val closingDay: Int = 5, // Dia do fechamento (Ex: 5)
    val isActive: Boolean = true,
    val yardId: Long = 0L,
    val photoUri: String? = null,
    val registrationPhotoUri: String? = null,
    
    // Controles de Faturamento
    val lastPaymentMonth: String? = null, // Último mês pago/baixado
    
    val cpfCnpj: String = "",
    val email: String = "",
    val pendingServiceValue: Double = 0.0,
    val state: String = "",
    val zipCode: String = "",
    val paidMonthsHistory: String = "" // Lista de meses pagos
)

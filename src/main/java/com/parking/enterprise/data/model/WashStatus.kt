package com.parking.enterprise.data.model

/**
 * Progress of a wash, stored by name in parking_sessions.washStatus; label is the text the wash
 * cards and status chips show.
 */
enum class WashStatus(val label: String) {
    WAITING("Aguardando"),
    WASHING("Lavando"),
    READY("Pronto"),
    DELIVERED("Entregue")
}

package unnamed

import com.parking.enterprise.data.model.ParkingSession

/** What the checkout screen shows for a session: its price breakdown and the total with the wash. */
data class SessionClosedEvent(
    val session: ParkingSession,
    val breakdown: FeeBreakdown,
    val total: Double,
    val isSubscriber: Boolean
)

/*
 * Builds the checkout summary for one parking session and publishes it as a SessionClosedEvent on
 * checkoutEvent. A missing session returns without publishing, and any error other than
 * cancellation is logged with no event sent.
 */
package unnamed

import android.util.Log
import com.parking.enterprise.data.model.BodyType
import kotlin.coroutines.cancellation.CancellationException

class SessionFeeCalculator(private val service: ParkingEntryViewModel, private val sessionId: Long) {
    suspend operator fun invoke() {
        try {
            val session = service.repository.getSessionWithVehicle(sessionId) ?: return
            val settings = service.repository.getSettings(session.yardId)
            val isSubscriber = service.repository.subscriberDao.isSubscriber(MoneyFormatter.normalizePlate(session.plate), session.yardId)
            val partnerStore = session.partnerStoreId?.let { service.repository.findPartnerStoreByCloudId(it) }
            // Subscribers and sessions without parking get no breakdown. The event then carries a
            // placeholder FeeBreakdown, and the total is the wash price alone.
            val breakdown = if (session.includesParking && !isSubscriber) {
                FeeCalculator.calculate(session.entryTime, System.currentTimeMillis(), settings, session.vehicle?.bodyType ?: BodyType.SEDAN, partnerStore, session.includesWash)
            } else null
            // For example, a parking total of 20.0 plus a wash price of 15.0 gives 35.0.
            val totalWithWash = (breakdown?.total ?: 0.0) + session.washPrice
            service.checkoutEvent.value = SessionClosedEvent(session, breakdown ?: FeeBreakdown(settings.courtesyMinutes, "MENSALISTA"), totalWithWash, isSubscriber)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.e("SessionFeeCalculator", "Fee calculation failed for session $sessionId", e)
        }
    }
}

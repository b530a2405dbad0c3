/*
 * Records a monthly subscriber's payment. It finds the subscriber by plate, merges an entry for
 * the month into the payment history, and saves the subscriber with the pending service value
 * cleared. It then logs a cash event and a success message. Failures set an error message, except
 * cancellation, which is rethrown.
 */
package unnamed

import com.parking.enterprise.data.model.CashEvent
import com.parking.enterprise.data.model.CashEventType
import com.parking.enterprise.data.model.MonthlySubscriber
import kotlinx.coroutines.CancellationException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

suspend fun processMonthlyPayment(
    repository: ParkingEntryViewModel,
    plate: String,
    monthOverride: String?,
    timestampOverride: Long?,
    sessionId: Long
): Unit {
    try {
        // An unknown plate returns silently, with no message.
        val subscriber = repository.monthlySubscribers.value.firstOrNull { IdMatcher.matches(it.plate, plate) } ?: return
        val monthLabel = monthOverride ?: SimpleDateFormat("MM/yyyy", Locale.getDefault()).format(Date())
        val eventTime = timestampOverride ?: System.currentTimeMillis()
        // The charge includes any pending service value, so 150.0 monthly plus 20.0 pending gives
        // 170.0.
        val amount = subscriber.monthlyValue + subscriber.pendingServiceValue
        var s = "$monthLabel:$eventTime:$amount"
        // With an empty history, the new entry alone becomes the history.
        if (!StringUtils.isEmpty(subscriber.paidMonthsHistory)) {
            val list = StringUtils.split(subscriber.paidMonthsHistory, arrayOf("|")).toMutableList()
            // An existing entry for the month, either "label:..." or the bare label, is replaced
            // rather than appended.
            val i1 = list.indexOfFirst { it.startsWith("$monthLabel:", ignoreCase = false) || it == monthLabel }
            if (i1 != -1) {
                list[i1] = s
            } else {
                list.add(s)
            }
            s = list.joinToString("|")
        }
        val updated = subscriber.copy(lastPaymentMonth = monthLabel, pendingServiceValue = 0.0, paidMonthsHistory = s)
        repository.repository.saveMonthlySubscriber(updated)
        try {
            repository.addCashEvent(CashEvent(
                type = CashEventType.MONTHLY_PAYMENT,
                amount = amount,
                description = "Mensalidade ($monthLabel): ${subscriber.name}",
                timestamp = eventTime
            ))
            repository.message.value = "Pagamento de $monthLabel registrado!"
        } catch (ex: Exception) {
            // Ignorado
        }
    } catch (e: Exception) {
        // Cancellation is rethrown so the coroutine still stops.
        if (e is CancellationException) throw e
        repository.message.value = "Erro ao registrar pagamento: ${e.message}"
    }
}

/*
 * Closes the cash register for a terminal. It sums the amounts paid, per payment method, by
 * sessions that exited after the last closure. It saves those totals as a CashClosure, reloads the
 * period start, and reports success or failure through the view model's message.
 */
package unnamed

import com.parking.enterprise.data.model.CashClosure
import com.parking.enterprise.data.model.ParkingSession
import com.parking.enterprise.data.model.PaymentMethod
import kotlinx.coroutines.CancellationException

class CashClosureJob(
    private val owner: ParkingEntryViewModel,
    private val terminalId: Long,
    private val operatorName: String
) {
    suspend fun run() {
        val repo = owner.repository
        try {
            val lastClosureTs = repo.getLastClosureTimestamp(terminalId)
            val allSessions: Iterable<ParkingSession> = owner.closedVehicles.value
            // A session with no exit time counts as exiting at 0, so it is left out unless the
            // last closure timestamp is negative.
            val sessions = allSessions.filter { (it.exitTime ?: 0L) > lastClosureTs }
            val money = sessions.filter { it.paymentMethod == PaymentMethod.MONEY }.sumOf { it.totalPaid }
            val debit = sessions.filter { it.paymentMethod == PaymentMethod.CARD_DEBIT }.sumOf { it.totalPaid }
            val credit = sessions.filter { it.paymentMethod == PaymentMethod.CARD_CREDIT }.sumOf { it.totalPaid }
            val pix = sessions.filter { it.paymentMethod == PaymentMethod.PIX }.sumOf { it.totalPaid }
            // Only the four listed methods count, so a session paid another way adds to no total;
            // for example, money 10 and pix 5 give a totalRevenue of 15.
            val closure = CashClosure(
                timestamp = System.currentTimeMillis(),
                totalRevenue = money + debit + credit + pix,
                revenueMoney = money, revenueCardDebit = debit, revenueCardCredit = credit, revenuePix = pix,
                operatorName = operatorName, yardId = terminalId
            )
            repo.saveCashClosure(closure)
            owner.loadPeriodStart(terminalId)
            owner.message.value = "Fechado"
        } catch (e: Exception) {
            // a cancelled closure is passed on; a failed one is reported to the operator
            if (e is CancellationException) throw e
            owner.message.value = "Erro ao fechar caixa: ${e.message}"
        }
    }
}

package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The checkout's effect, keyed on the session id: prices the session (fee, discounts, wash) and
 * publishes it as the view model's checkout event. The completion is always null.
 */
class UserInputEvent(
    private val viewModel: ParkingEntryViewModel,
    private val sessionId: Long,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        SessionFeeCalculator(viewModel, sessionId)()
    }
}

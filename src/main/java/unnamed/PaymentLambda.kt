package unnamed

import com.parking.enterprise.data.model.PaymentMethod
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The checkout's payment (ScreenContentLambda 20; kind 5): closes the session with the chosen
 * method and details (the justification of a release without payment), then lowers the view
 * model's processing flag. On success the closed session replaces the event's and onDone runs (the state that shows "Pagamento Confirmado!");
 * on failure ("Erro na nuvem." when the cloud refused it) the error is the screen's next message.
 */
class PaymentLambda(
    private val viewModel: ParkingEntryViewModel,
    private val charge: SessionClosedEvent,
    private val method: PaymentMethod,
    private val details: String,
    private val onDone: () -> Unit,
    completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val result = viewModel.repository.checkoutSession(charge.session.id, method, details)
        viewModel.processing.value = false
        // The receipt buttons read the event: it now holds the closed session (exit, total, method).
        result.onSuccess { viewModel.checkoutEvent.value = charge.copy(session = it); onDone() }.onFailure { viewModel.message.value = it.message }
    }
}

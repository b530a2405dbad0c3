/*
 * Requests a PIX payment for the captured amount and validity window, writes the returned payload
 * string into the view model, and toggles its loading flag around the request.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Suspend lambda that requests a PIX payment and publishes its payload on [viewModel]. */
class PixPaymentJob(
    @JvmField val viewModel: ParkingEntryViewModel,
    @JvmField val amount: Double,
    @JvmField val validFrom: Long,
    @JvmField val validUntil: Long,
    completion: Continuation<Any?>?
) : SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * 0 before the request and 1 while waiting for createPixPayment. Other values are rejected.
     */
    @JvmField
    var label = 0

    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        return PixPaymentJob(viewModel, amount, validFrom, validUntil, completion)
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(scope as CoroutineScope?, completion as Continuation<Any?>) as PixPaymentJob)
            .invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val currentLabel = label
        val vm = viewModel
        run request@{
            val outcome: Any?
            if (currentLabel != 0) {
                if (currentLabel != 1) {
                    Logger.warn("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultChecks.throwOnFailure(result)
                outcome = result
            } else {
                ResultChecks.throwOnFailure(result)
                vm.loading.value = true
                // With no cloudSync profile the request is skipped, but loading is still set back
                // to false below.
                val profile = vm.repository.cloudSync ?: return@request
                // Advanced before the call, so a resume enters the label 1 branch with the call's
                // Result.
                label = 1
                outcome = suspend { profile.createPixPayment(amount, validFrom, validUntil, null) }.startCoroutineUninterceptedOrReturn(this)
                val suspended = COROUTINE_SUSPENDED
                if (outcome === suspended) {
                    return suspended
                }
            }
            // A failed Result leaves pixPayload unchanged. A missing or non-string "pixPayload"
            // entry sets it to null.
            if ((outcome as Result<*>).isSuccess) {
                val response = outcome.getOrThrow() as Map<*, *>
                val payload = response["pixPayload"]
                vm.pixPayload.value = if (payload is String) payload else null
            }
        }
        // Runs after both success and failure, but not while suspended; the resumed run reaches
        // it.
        vm.loading.value = false
        return Unit
    }
}

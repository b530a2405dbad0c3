package unnamed

/** Suspend lambda that requests a PIX payment and publishes its payload on [viewModel]. */
class PixPaymentJob(
    @JvmField val viewModel: ParkingEntryViewModel,
    @JvmField val amount: Double,
    @JvmField val validFrom: Long,
    @JvmField val validUntil: Long,
    completion: CoroutineContinuation?
) : SuspendLambdaBase2(2, completion), TwoArgLambda {
    @JvmField
    var label = 0

    override fun create(value: Any?, completion: CoroutineContinuation?): CoroutineContinuation {
        return PixPaymentJob(viewModel, amount, validFrom, validUntil, completion)
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(scope as AppCoroutineScope?, completion as CoroutineContinuation?) as PixPaymentJob)
            .invokeSuspend(UnitValue.instance)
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
                ResultUtils.throwOnFailure(result)
                // On resume the outcome arrives wrapped and is unwrapped here.
                outcome = (result as ResultWrapper).value
            } else {
                ResultUtils.throwOnFailure(result)
                // Loading is switched on before the profile check and switched off after the
                // request block on every non-suspending exit.
                vm.loading.updateState(null, true)
                // With no current profile the request is skipped, but loading is still cleared
                // below.
                val profile = vm.repository.currentProfile ?: return@request
                label = 1
                outcome = profile.createPixPayment(amount, validFrom, validUntil, null, this)
                val suspended = CoroutineMarker.COROUTINE_SUSPENDED
                if (outcome === suspended) {
                    return suspended
                }
            }
            // A failed request leaves pixPayload unchanged. A response whose "pixPayload" is not a
            // String publishes null.
            if (outcome !is ResultFailure) {
                val response = outcome as Map<*, *>
                val payload = response["pixPayload"]
                vm.pixPayload.assign(if (payload is String) payload else null)
            }
        }
        vm.loading.updateState(null, false)
        return UnitValue.instance
    }
}

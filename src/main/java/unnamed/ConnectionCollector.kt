/*
 * Runs one connection step for a target as a restartable suspend lambda. invoke builds a fresh
 * copy through create and starts it, and invokeSuspend hands the host a block built from the
 * captured scope and target. With switchGuard 0 the block is a ConnectionBlock run by
 * ContextRunner.runWith. Any other value sends a ConnectionCollectBlock to the host's collectAll.
 * The label field lets a resumed run skip straight to the result check.
 */
package unnamed

/**
 * Suspend lambda that runs a connection block for [target]. Variant 0 runs the block
 * inside [host]'s context; every other variant hands it to the host's collector.
 */
class ConnectionCollector(
    @JvmField val host: ConnectionHost,
    @JvmField val target: ConnectionTarget,
    completion: CoroutineContinuation?,
    @JvmField val switchGuard: Int
) : SuspendLambdaBase2(2, completion), TwoArgLambda {
    /**
     * 0 before the first run and 1 after the host call. Any other value is rejected as a resume
     * before invoke.
     */
    @JvmField
    var label = 0

    /**
     * Set by create and read back in invokeSuspend as the block's scope.
     */
    @JvmField
    var scopeValue: Any? = null

    override fun create(value: Any?, completion: CoroutineContinuation?): CoroutineContinuation {
        // Guard 0 is kept as is. Any other value becomes 1, which takes the same non-zero branch.
        when (switchGuard) {
            0 -> {
                val collector = ConnectionCollector(host, target, completion, 0)
                collector.scopeValue = value
                return collector
            }

            else -> {
                val collector = ConnectionCollector(host, target, completion, 1)
                collector.scopeValue = value
                return collector
            }
        }
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        val unit = UnitValue.instance
        val typedScope = scope as AppCoroutineScope?
        val typedCompletion = completion as CoroutineContinuation?
        when (switchGuard) {
            0 -> return (create(typedScope, typedCompletion) as ConnectionCollector).invokeSuspend(unit)
            else -> return (create(typedScope, typedCompletion) as ConnectionCollector).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome: Any? = UnitValue.instance
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        when (switchGuard) {
            0 -> {
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel == 1) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        Logger.warn("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val scope = scopeValue as AppCoroutineScope?
                    val block = ConnectionBlock(scope, target, null)
                    // Set before the call, so a resume from the host enters the label 1 branch
                    // instead of building the block again.
                    label = 1
                    if (ContextRunner.runWith(host, block, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            else -> {
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel == 1) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        Logger.warn("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val scope = scopeValue as AppCoroutineScope?
                    val block = ConnectionCollectBlock(scope, target, null)
                    label = 1
                    // Non-zero variants need host to be a CollectingHost; any other type fails
                    // here with a ClassCastException.
                    if ((host as CollectingHost).collectAll(block, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}

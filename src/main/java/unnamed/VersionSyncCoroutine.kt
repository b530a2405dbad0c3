/*
 * Brings a CounterController to a requested version as a restartable suspend lambda. invoke
 * creates a fresh copy through create and runs invokeSuspend, which calls syncVersion only when
 * the controller's current version differs from version. Variant 0 also requires the interaction
 * state to be inactive, so it never starts a sync during an interaction; variant 1 checks the
 * version alone. label 1 is set before the possibly suspending call, so a resume only rethrows a
 * failure.
 */
package unnamed

/**
 * Syncs [target] to [version] when its current version differs; variant 0
 * also skips the sync while an interaction is in progress.
 */
class VersionSyncCoroutine(
    val target: CounterController,
    val version: Int,
    completion: CoroutineContinuation?,
    val variant: Int
) : SuspendLambdaBase(2, completion), TwoArgFunction {
    /**
     * 0 before the check and 1 after syncVersion has been started.
     */
    var label: Int = 0

    /**
     * value is ignored, and any variant other than 0 is copied as 1.
     */
    override fun create(value: Any?, completion: CoroutineContinuation): CoroutineContinuation {
        when (variant) {
            0 -> {
                val version = this.version
                return VersionSyncCoroutine(target, version, completion, 0)
            }

            else -> {
                val version = this.version
                return VersionSyncCoroutine(target, version, completion, 1)
            }
        }
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        val variant = this.variant
        val unit = UnitValue.INSTANCE
        val scope = value as CoroutineScopeHandle?
        val continuation = completion as CoroutineContinuation
        return when (variant) {
            0 -> (create(scope, continuation) as VersionSyncCoroutine).invokeSuspend(unit)
            else -> (create(scope, continuation) as VersionSyncCoroutine).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val variant = this.variant
        var outcome: Any? = UnitValue.INSTANCE
        val version = this.version
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val controller = this.target
        when (variant) {
            0 -> {
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Example: a current version of 3 with version 3 skips the sync and finishes
                    // with Unit. A current version of 2 with version 3 and no active interaction
                    // calls syncVersion.
                    if (!controller.interactionState.isActive() && controller.versionState.currentVersion.getInt() != version) {
                        label = 1
                        if (CounterController.syncVersion(controller, version, this) === suspended) {
                            outcome = suspended
                        }
                    }
                }
                return outcome
            }

            else -> {
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The same test without the interaction check, so this variant syncs even
                    // during an interaction.
                    if (controller.versionState.currentVersion.getInt() != version) {
                        label = 1
                        if (CounterController.syncVersion(controller, version, this) === suspended) {
                            outcome = suspended
                        }
                    }
                }
                return outcome
            }
        }
    }
}

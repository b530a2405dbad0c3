/*
 * Runs a flow collection as a restartable two-argument suspend lambda. invoke builds a fresh
 * instance through create and starts it with invokeSuspend, which collects flow into action.
 * variant picks the body: variant 0 wraps action in a ForwardingCollector before collecting, while
 * variants 1 and 2 pass action directly and run identical code. A returned suspension marker is
 * handed upward unchanged, so the caller waits for the resume.
 */
package unnamed

/**
 * Collects [flow] into [action]; variant 0 wraps the collector first.
 */
class FlowCollectCoroutine : SuspendLambdaBase, TwoArgFunction {
    /**
     * Resume position: 0 before collection starts and 1 once collect has been called. Any other
     * value on entry takes the illegal-state path.
     */
    var label: Int = 0
    /**
     * Chosen once at construction. create copies any value other than 0 or 1 as 2, which behaves
     * exactly like 1.
     */
    val variant: Int
    val flow: ValueFlow
    val action: ValueCollector

    /**
     * The argument order, with action before flow, marks this constructor, and it always produces
     * variant 0.
     */
    constructor(action: ValueCollector, flow: ValueFlow, completion: CoroutineContinuation?) : super(2, completion) {
        variant = 0
        this.action = action
        this.flow = flow
    }

    constructor(flow: ValueFlow, action: ValueCollector, completion: CoroutineContinuation?, variant: Int) : super(2, completion) {
        this.variant = variant
        this.flow = flow
        this.action = action
    }

    /**
     * value is ignored because no body reads the scope. Example: an instance with variant 5 yields
     * a copy with variant 2.
     */
    override fun create(value: Any?, completion: CoroutineContinuation): CoroutineContinuation {
        val variant = this.variant
        val action = this.action
        val flow = this.flow
        return when (variant) {
            0 -> FlowCollectCoroutine(action, flow, completion)
            1 -> FlowCollectCoroutine(flow, action, completion, 1)
            else -> FlowCollectCoroutine(flow, action, completion, 2)
        }
    }

    /**
     * Each call starts a new instance instead of running this one, so the same lambda object can
     * be launched repeatedly.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        val variant = this.variant
        val unit = UnitValue.INSTANCE
        val scope = value as CoroutineScopeHandle?
        val continuation = completion as CoroutineContinuation
        return when (variant) {
            0 -> (create(scope, continuation) as FlowCollectCoroutine).invokeSuspend(unit)
            1 -> (create(scope, continuation) as FlowCollectCoroutine).invokeSuspend(unit)
            else -> (create(scope, continuation) as FlowCollectCoroutine).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val variant = this.variant
        var outcome: Any? = UnitValue.INSTANCE
        val action = this.action
        val flow = this.flow
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                val step = label
                // Resuming at label 1 means collect has already finished, so the only work left is
                // to rethrow a failure carried in result. outcome stays Unit.
                if (step != 0) {
                    if (step == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        // Any label other than 0 or 1 means resume arrived before invoke started
                        // the body.
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Only variant 0 gives flow a ForwardingCollector built around action instead
                    // of action itself.
                    val forwarding = ForwardingCollector(action)
                    // label must be set before collect, because collect may suspend and later
                    // resume this continuation, which then re-enters at label 1.
                    label = 1
                    if (flow.collect(forwarding, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            1 -> {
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
                    label = 1
                    if (flow.collect(action, this) === suspended) {
                        outcome = suspended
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
                    label = 1
                    if (flow.collect(action, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}

/*
 * Runs one of seven small coroutine effects from a single suspend-lambda class, chosen by variant.
 * The effects are: join a job and then run an action, collect a flow, await a set and then call a
 * callback, emit a value, forward a supplied channel source, collect a state holder, or wait on a
 * recomposer's state and then clear a view's composition-context tag. invoke rebuilds the instance
 * through create with the same keys and starts it with Unit. invokeSuspend is a label-driven state
 * machine that advances the label before each suspending call, so a resume carries on after that
 * call.
 */
package unnamed

import android.view.View
import com.parking.enterprise.premium.R

/**
 * Shared suspend lambda; [variant] selects which effect runs, with [key1] and [key2]
 * holding that effect's captured values.
 */
class EffectCoroutine : SuspendLambdaBase2, TwoArgLambda {
    /**
     * Resume step, 0 for a fresh start. Variant 0 uses 1 and 2 for its two awaits; the other
     * variants use only 1.
     */
    @JvmField
    var label = 0

    /**
     * Fixed at construction. create copies it into the new instance, so invoke and invokeSuspend
     * take the same branch.
     */
    @JvmField
    val variant: Int

    /**
     * Mutable because variant 3 puts the value received by create here, and that value is what it
     * emits.
     */
    @JvmField
    var key1: Any? = null

    /**
     * Second captured value, depending on variant: the action, collector, callback, emit target,
     * channel target, observer or view.
     */
    @JvmField
    val key2: Any?

    constructor(key1: Any?, key2: Any?, completion: CoroutineContinuation?, variant: Int) : super(2, completion) {
        this.variant = variant
        this.key1 = key1
        this.key2 = key2
    }

    /**
     * Variant 3 constructor; key1 stays null until create assigns it.
     */
    constructor(target: EmitTarget?, completion: CoroutineContinuation?) : super(2, completion) {
        variant = 3
        key2 = target
    }

    override fun create(value: Any?, completion: CoroutineContinuation?): CoroutineContinuation {
        val payload = key2
        // Each key is cast to the type its variant expects, so a wrong type fails here with a
        // ClassCastException. Any variant outside 0..5 maps to 6.
        when (variant) {
            0 -> return EffectCoroutine(key1 as JobHandle?, payload as SuspendAction?, completion, 0)
            1 -> return EffectCoroutine(key1 as FlowSource?, payload as ValueCollector?, completion, 1)
            2 -> return EffectCoroutine(key1 as SetProducer?, payload as NoArgFunction?, completion, 2)
            3 -> {
                val coroutine = EffectCoroutine(payload as EmitTarget?, completion)
                coroutine.key1 = value
                return coroutine
            }

            4 -> return EffectCoroutine(key1 as SuspendSupplier?, payload as ChannelTarget?, completion, 4)
            5 -> return EffectCoroutine(key1 as MutableStateHolder?, payload as StateObserver?, completion, 5)
            else -> return EffectCoroutine(key1 as RecomposerHost?, payload as View?, completion, 6)
        }
    }

    /**
     * A new instance is created on each call, so invoke never changes this object's label.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val unit = UnitValue.instance
        when (variant) {
            0 -> return (create(scope as AppCoroutineScope?, completion as CoroutineContinuation?) as EffectCoroutine).invokeSuspend(unit)
            1 -> return (create(scope as AppCoroutineScope?, completion as CoroutineContinuation?) as EffectCoroutine).invokeSuspend(unit)
            2 -> return (create(scope as AppCoroutineScope?, completion as CoroutineContinuation?) as EffectCoroutine).invokeSuspend(unit)
            3 -> return (create(scope, completion as CoroutineContinuation?) as EffectCoroutine).invokeSuspend(unit)
            4 -> return (create(scope as AppCoroutineScope?, completion as CoroutineContinuation?) as EffectCoroutine).invokeSuspend(unit)
            5 -> return (create(scope as AppCoroutineScope?, completion as CoroutineContinuation?) as EffectCoroutine).invokeSuspend(unit)
            else -> return (create(scope as AppCoroutineScope?, completion as CoroutineContinuation?) as EffectCoroutine).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val unit = UnitValue.instance
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        val payload = key2
        when (variant) {
            0 -> {
                // Label 1 means the join has finished and falls through to the action. Label 2
                // means the action has finished.
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        if (currentLabel == 2) {
                            ResultUtils.throwOnFailure(result)
                            return unit
                        }
                        Logger.warn("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    // Label 0 path waits for the job. If join completes at once, execution drops
                    // straight to the action.
                    val job = key1 as JobHandle
                    label = 1
                    if (job.join(this) === suspended) {
                        return suspended
                    }
                }
                // Once the job has finished, run the follow-up action.
                val action = payload as SuspendAction
                // Advanced before execute, so a resume after the action returns Unit instead of
                // running the action again.
                label = 2
                if (action.execute(this) !== suspended) {
                    return unit
                }
                return suspended
            }

            1 -> {
                var outcome = result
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
                    val flow = (key1 as FlowSource).flow
                    val collector = payload as ValueCollector?
                    label = 1
                    // The flow's collect result, including the suspension marker, is returned as
                    // this coroutine's result.
                    outcome = flow.collect(collector, this)
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            2 -> {
                // onDone runs whether awaiting the set succeeds or fails.
                val onDone = payload as NoArgFunction
                // Starts as the resumed result, so a label 1 resume can use it as the awaited set.
                var outcome = result
                val currentLabel = label
                // A label 1 resume carries either the awaited set or a failure. In both cases
                // onDone runs once before the result or the exception leaves.
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        Logger.warn("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultUtils.throwOnFailure(result)
                    } catch (e: Throwable) {
                        onDone.invoke()
                        throw e
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    try {
                        val producer = key1 as SetProducer
                        label = 1
                        outcome = producer.awaitSet(this)
                        if (outcome === suspended) {
                            // Returning while suspended skips onDone; it runs on the resume
                            // instead.
                            return suspended
                        }
                    } catch (e: Throwable) {
                        onDone.invoke()
                        throw e
                    }
                }
                try {
                    val values = outcome as Set<*>?
                } catch (e: Throwable) {
                    onDone.invoke()
                    throw e
                }
                // Reached both on an immediate result and after a resume, so onDone runs once on
                // each successful path.
                onDone.invoke()
                return unit
            }

            3 -> {
                var outcome: Any? = unit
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
                    // Emits the value that create stored in key1, which is the scope value this
                    // lambda was invoked with.
                    val value = key1
                    val target = payload as EmitTarget
                    label = 1
                    if (target.emit(value, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            4 -> {
                var outcome = result
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        Logger.warn("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val supplier = key1 as SuspendSupplier
                    label = 1
                    outcome = supplier.invoke(this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // Reached either directly or after a resume. The supplier's result is treated as a
                // channel source and forwarded into the captured target.
                ChannelBridge.forward(outcome as ChannelSource?, payload as ChannelTarget?)
                return unit
            }

            5 -> {
                var outcome: Any? = unit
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
                    val state = key1 as MutableStateHolder
                    val collector = ObserverCollector(payload as StateObserver?, 6)
                    label = 1
                    state.collect(collector, this)
                    // The first run reports suspension whatever collect returns, so this variant
                    // finishes only through a resume with label 1.
                    outcome = suspended
                }
                return outcome
            }

            else -> {
                val host = key1 as RecomposerHost
                val view = payload as View
                val currentLabel = label
                // Holds an exception from the wait so the tag cleanup below runs before it is
                // rethrown, much like a finally block.
                var failure: Throwable? = null
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        Logger.warn("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultUtils.throwOnFailure(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    try {
                        label = 1
                        // Waits for the first element of the host's state flow that the predicate
                        // accepts. The suspend path returns before the cleanup, which then runs on
                        // resume.
                        val awaited = FlowWaiter.firstMatching(host.stateFlow, FlowPredicate(2, null, 4), this)
                        if ((if (awaited !== suspended) unit else awaited) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Detach the composition context from the view if it still points at this host.
                if (CompositionContexts.of(view) === host) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                if (failure != null) {
                    throw failure
                }
                return unit
            }
        }
    }
}

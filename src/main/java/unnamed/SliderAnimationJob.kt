/*
 * Flings a scrollable gateway with a packed two-part velocity, using only the part along the
 * gateway's direction, then writes the fling's returned value into the target holder. The gateway,
 * holder and start value are saved in fields before the fling, so a resumed run can finish the
 * write-back.
 */
package unnamed

/**
 * Suspend lambda that flings [owner] with [initialVelocity] along its direction and
 * stores the remaining velocity back into [target].
 */
class SliderAnimationJob(
    @JvmField val owner: ParkingGateway,
    @JvmField val target: LongHolder,
    @JvmField val initialVelocity: Long,
    completion: CoroutineContinuation?
) : SuspendLambdaBase2(2, completion), TwoArgLambda {
    /**
     * Saved copies of owner, target and the holder's start value, restored when the fling resumes.
     */
    lateinit var savedOwner: ParkingGateway

    lateinit var savedTarget: LongHolder

    @JvmField
    var savedValue: Long = 0L

    @JvmField
    var label = 0

    /**
     * Holds the NestedScope given to create until the first run replaces it with the gateway.
     */
    @JvmField
    var scopeValue: Any? = null

    override fun create(value: Any?, completion: CoroutineContinuation?): CoroutineContinuation {
        val job = SliderAnimationJob(owner, target, initialVelocity, completion)
        job.scopeValue = value
        return job
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(scope as NestedScope?, completion as CoroutineContinuation?) as SliderAnimationJob)
            .invokeSuspend(UnitValue.instance)
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        // 0 starts the fling and 1 finishes after it resumes. Anything else is rejected.
        val currentLabel = label
        val horizontal = LayoutOrientation.Horizontal
        val startValue: Long
        val holder: LongHolder
        val gateway: ParkingGateway
        val resumedGateway: ParkingGateway
        if (currentLabel != 0) {
            if (currentLabel != 1) {
                Logger.warn("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            startValue = savedValue
            holder = savedTarget
            gateway = savedOwner
            resumedGateway = scopeValue as ParkingGateway
            ResultUtils.throwOnFailure(result)
        } else {
            ResultUtils.throwOnFailure(result)
            val nestedScope = scopeValue as NestedScope?
            gateway = owner
            // The fling behavior is driven through this scroller, built from the gateway and the
            // nested scope.
            val scroller = ScopedScroller(1, gateway, nestedScope)
            val flingBehavior = gateway.flingBehavior
            holder = target
            startValue = holder.value
            val direction = gateway.direction
            val velocity = initialVelocity
            // Takes the x part of the velocity for a horizontal gateway and the y part otherwise,
            // then passes it through the gateway's convert.
            val available = gateway.convert(
                if (direction == horizontal) PackedFloats.x(velocity) else PackedFloats.y(velocity)
            )
            scopeValue = gateway
            savedOwner = gateway
            savedTarget = holder
            savedValue = startValue
            // Set after the locals are saved, so a resume finds them in the fields.
            label = 1
            outcome = flingBehavior.fling(scroller, available, this)
            val suspended = CoroutineMarker.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
            resumedGateway = gateway
        }
        // The fling's result is read as a number and converted back through the gateway before it
        // is stored.
        val consumed = resumedGateway.convert((outcome as Number).toFloat())
        // Write the result back into the axis the gateway scrolls along.
        holder.value = if (gateway.direction == horizontal) {
            PackedFloats.copyDefault(startValue, consumed, 0.0F, 2)
        } else {
            PackedFloats.copyDefault(startValue, 0.0F, consumed, 1)
        }
        return UnitValue.instance
    }
}

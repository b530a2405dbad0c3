/*
 * Runs one of three suspend actions picked by repostId, using brightForeground as the target. Ids
 * 0 and 1 animate the primary or secondary animator of a QuantityState toward the target. Any
 * other id packs the target into a PackedOffset for the ScaleHost's offset action and returns the
 * low 32 bits of the action's result as a Float.
 */
package unnamed

class ScaleAnimationContinuation(
    private val repostId: Int,
    private val principals: Any,
    var brightForeground: Float,
) {
    /**
     * Id 2 selects the ScaleHost branch, with a zero target until invoke sets one.
     */
    constructor(host: ScaleHost) : this(2, host, 0f)

    suspend fun invokeSuspend(): Any {
        when (repostId) {
            0,
            1,
            -> {
                val state = principals as QuantityState
                val animator: AngleAnimator? = if (repostId == 0) state.primaryAnimator else state.secondaryAnimator
                if (animator == null) return Unit
                val spec = if (state.useFastSpec) MotionDefaults.fast else state.animationSpec
                AngleAnimator.animateTo(animator, brightForeground, spec)
                return Unit
            }

            else -> {
                val host = principals as ScaleHost
                val target = brightForeground
                val action =
                    host.owner.config.values.get(ActionKeys.offsetAction) as (suspend (PackedOffset) -> PackedOffset)?
                        ?: throw IllegalStateException("Required value was null.")
                host.owner.config.getOrNull(PropertyKeys.scrollAxisKey)
                // x stays 0; the target goes into the low 32 bits.
                val packed = (0.0f.toRawBits().toLong() shl 32) or (target.toRawBits().toLong() and 0xffffffffL)
                val result = action(PackedOffset(packed))
                // Reads back the low half, the slot where the target was packed.
                return Float.fromBits((result.packedValue and 0xffffffffL).toInt())
            }
        }
    }

    /** Runs this block with [delta] as its target, as CursorOffsetCache calls it. */
    suspend operator fun invoke(delta: Float): Any {
        brightForeground = delta
        return invokeSuspend()
    }
}

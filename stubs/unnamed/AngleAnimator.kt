// Stands in for Compose animation's Animatable<Float> under the name AngleAnimator; the stand-in has
// no animation clock, so an animation sets the target at once.
package unnamed

class AngleAnimator(var value: Float) {
    /** The current value as a state (asState()); the general constructor's value is kept here. */
    @JvmField
    val animatable = Animatable(value)

    /**
     * Animatable(initialValue, typeConverter, visibilityThreshold, label) for a value that is not a
     * Float (the text magnifier's offset, ParkingContentLambda2 12).
     */
    constructor(initialValue: Any?, typeConverter: AnimSpec?, visibilityThreshold: Any?, defaults: Int) : this(0f) {
        animatable.value = initialValue
    }
    /** The spec of the last animation; kept only. */
    var lastSpec: AnimationSpec? = null

    suspend fun animateTo(target: Float) {
        value = target
    }

    suspend fun animateWith(target: Float, spec: AnimationSpec) {
        lastSpec = spec
        value = target
    }

    companion object {
        @JvmStatic
        suspend fun animateTo(animator: AngleAnimator, target: Float, spec: AnimationSpec) {
            animator.animateWith(target, spec)
        }
    }
}

// Stands in for Compose animation's Animatable<Float> under the name AngleAnimator; the stand-in has
// no animation clock, so an animation sets the target at once.
package unnamed

class AngleAnimator(var value: Float) {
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

// Stands in for the Compose state whose two animated values ScaleAnimationContinuation drives.
package unnamed

class QuantityState(
    var primaryAnimator: AngleAnimator?,
    var secondaryAnimator: AngleAnimator?,
    var animationSpec: AnimationSpec,
) {
    /** When set, animations use MotionDefaults.fast instead of animationSpec. */
    var useFastSpec = false
}

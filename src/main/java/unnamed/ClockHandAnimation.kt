/*
 * Snaps a dial angle to a step of the selected hand, stores it on ClockFaceState and pushes the
 * hour or minute to the view. It then moves the shared angle animator, with or without
 * animationSpec.
 */
package unnamed

class ClockHandAnimation(private val clock: ClockFaceState, private val angle: Float, private val animated: Boolean, private val animationSpec: AnimationSpec) {
    suspend operator fun invoke() {
        val view = clock.view
        if (view.selectedHand() == 0) {
            // Offsets the angle, truncates to a step index modulo 12 and scales back. For example,
            // angle 0 gives (0 + 1.8326) / 0.5236 = 3.5, so index 3 and a stored angle of about
            // 1.5708.
            val snappedHourAngle = ((angle + 1.8325957218792777) / 0.5235987901687622).toInt().rem(12).rem(12).toFloat() * 0.5235988f
            clock.hourAngle = snappedHourAngle
            view.setHour(((snappedHourAngle + 1.8325957218792777) / 0.5235987901687622).toInt().rem(12).rem(12) + if (ClockUtils.isPm(clock)) 12 else 0)
        } else {
            val minuteAngle = ((angle + 1.6231562058117728) / 0.10471975803375244).toInt().rem(60).toFloat() * 0.10471976f
            clock.minuteAngle = minuteAngle
            view.setMinute(((minuteAngle + 1.6231562058117728) / 0.10471975803375244).toInt().rem(60))
        }
        if (animated) {
            // Negative sums are wrapped by a single addition. For example, angle -2 gives -0.4292,
            // which becomes 5.8540.
            val wrappedAngle = (angle + 1.5707964f).let { if (it < 0f) it + 6.2831855f else it }
            val snapped = clock.snapAngle(wrappedAngle)
            clock.angleAnimator.animateWith(snapped, animationSpec)
        } else {
            val newAngle = (angle + 1.5707964f).let { if (it < 0f) it + 6.2831855f else it }
            clock.angleAnimator.animateTo(newAngle)
        }
    }

    // AimUpdateCoroutine passes the compiled continuation too.
    constructor(clock: ClockFaceState, angle: Float, animated: Boolean, animationSpec: AnimationSpec, continuation: kotlin.coroutines.Continuation<*>?) :
        this(clock, angle, animated, animationSpec)
}

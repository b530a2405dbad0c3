// Stands in for Material 3's time picker helpers.
package unnamed

object ClockUtils {
    /** True when the picked hour is in the afternoon. */
    @JvmStatic
    fun isPm(clock: ClockFaceState): Boolean = clock.view.hour >= 12

    // ---- the time picker's touch node ----
    /** Material 3's furthest touch distance from the centre that still picks a value. */
    @JvmField
    val baseValue = Length(74f)

    /** A drag moved to (x, y): the views keep no inner ring here, so nothing more to place. */
    fun applyPosition(clock: ClockFaceState, x: Float, y: Float, maxDist: Float, center: Long) {
    }

    /** A tap at (x, y): the hand turns to the tapped angle around the centre. */
    suspend fun animateToPosition(clock: ClockFaceState, x: Float, y: Float, maxDist: Float, autoSwitch: Boolean, center: Long, spec: AnimationSpec) {
        var angle = kotlin.math.atan2(y - (center and 0xFFFFFFFFL).toInt(), x - (center shr 32).toInt()) - (kotlin.math.PI.toFloat() / 2)
        if (angle < 0f) angle += 2 * kotlin.math.PI.toFloat()
        ClockHandAnimation(clock, angle, true, spec)()
    }
}

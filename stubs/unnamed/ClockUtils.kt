// Stands in for Material 3's time picker helpers.
package unnamed

object ClockUtils {
    /** True when the picked hour is in the afternoon. */
    @JvmStatic
    fun isPm(clock: ClockFaceState): Boolean = clock.view.hour >= 12
}

// Stands in for Material 3's AnalogTimePickerState under the name ClockFaceState: the picker and its hands' angles.
package unnamed

import kotlin.math.PI

class ClockFaceState(val view: TimePickerValues) {
    var hourAngle = 0f
    var minuteAngle = 0f
    val angleAnimator = AngleAnimator(0f)

    /** The angle equal to [angle] (mod 2π) that is nearest to where the hand is now. */
    fun snapAngle(angle: Float): Float {
        val full = (2 * PI).toFloat()
        var result = angle
        val current = angleAnimator.value
        while (result - current > full / 2) result -= full
        while (current - result > full / 2) result += full
        return result
    }

    // ---- what the time picker's touch node reads ----
    /** The dial's offset from the node's centre, in dp. */
    @JvmField
    val offsetState = SnapshotState(Length(0f))
    /** Whether the last selection was by a tap (drags clear it). */
    val flagState = SnapshotState(true)
    /** The lock selection changes run under. */
    val inputLock = Any()
    /** The dial's current size (Material 3's 256 dp). */
    fun currentSize(): Length = Length(256f)
}

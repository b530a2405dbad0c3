package unnamed

import kotlin.math.PI
import kotlin.math.atan2

/**
 * Both halves of packedValue hold Float bits: the high 32 bits are the x delta and the low 32 bits
 * are the y delta.
 */
private suspend fun OffsetDragNode.updateAimAngle(time: PackedSize) {
    // accumulate the drag offset and compute the angle relative to the anchor
    lastX += Float.fromBits((time.packedValue shr 32).toInt())
    val dy = lastY + Float.fromBits((time.packedValue and 0xFFFFFFFFL).toInt())
    lastY = dy
    val center = anchorState.value.packedValue
    // The anchor's halves are read as plain Ints, not as Float bits.
    val dx = lastX - (center shr 32).toInt()
    val dyInt = dy - (center and 0xFFFFFFFFL).toInt()
    // Subtracting π/2 makes angle 0 point along +y. A point straight right of the anchor gives
    // atan2 = 0, so the angle becomes -π/2, which wraps to 3π/2.
    var angle = atan2(dyInt.toDouble(), dx.toDouble()).toFloat() - (PI.toFloat() / 2)
    // Keeps the angle in [0, 2π).
    if (angle < 0f) angle += 2 * PI.toFloat()
    // Update drag state
    val dragState = dragState
    dragState.flagState.value = false
    val lock = dragState.inputLock
    val snapTo = ClockHandAnimation(dragState, angle, false, layout, null)
    val snapFlags = SnapFlags(InputSource.UserInput, lock, snapTo, null)
    ScopeRunner.runScoped(snapFlags)
    // Update position via utility
    ClockUtils.applyPosition(
        this.dragState,
        lastX,
        lastY,
        getWidthPx(),
        anchorState.value.packedValue
    )
}

private suspend fun OffsetDragNode.updateAimOffset(time: PackedSize) {
    val dragState = dragState
    val x = Float.fromBits((time.packedValue shr 32).toInt())
    val y = Float.fromBits((time.packedValue and 0xFFFFFFFFL).toInt())
    val px = getWidthPx()
    val enabledVal = enabled
    val center = anchorState.value.packedValue
    val layoutVal = layout
    ClockUtils.animateToPosition(
        dragState,
        x,
        y,
        px,
        enabledVal,
        center,
        layoutVal
    )
}

// The node keeps the centre in offset; the gesture code reads it as the anchor.
private val OffsetDragNode.anchorState get() = object { val value get() = offset.value as PackedSize }

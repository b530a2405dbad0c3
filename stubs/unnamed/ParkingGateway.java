// Stands in for Compose foundation's ScrollingLogic under the name ParkingGateway: a scrollable's
// axis, direction and fling.
package unnamed;

public class ParkingGateway {
    public LayoutOrientation direction;
    public boolean reverseDirection;
    public FlingBehavior flingBehavior = new FlingBehavior();

    public ParkingGateway(LayoutOrientation direction, boolean reverseDirection) {
        this.direction = direction;
        this.reverseDirection = reverseDirection;
    }

    /** reverseIfNeeded: a value along the axis, negated when the scrollable runs reversed. */
    public float convert(float value) {
        return reverseDirection ? -value : value;
    }

    // ---- the calls a scrollable node's merged suspend lambdas make ----
    /** scroll(priority, block): runs the block with this logic as its scope. */
    public Object awaitInput(MutatePriority priority, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return block.invoke(this, continuation);
    }

    /** The end of a drag with its packed velocity; this stand-in has no fling to run. */
    public Object waitFor(long velocity, boolean fromWheel, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** reverseIfNeeded on a packed offset: both halves negated when the scrollable runs reversed. */
    public long locate(long packed) {
        return reverseDirection ? PackedFloats.pack(-PackedFloats.x(packed), -PackedFloats.y(packed)) : packed;
    }

    /** toFloat under GeofenceTracker's name. */
    public float distance(long packed) {
        return toFloat(packed);
    }

    // ---- ParkingContentLambda 17: a fling's scroll step along the axis ----
    /** reverseIfNeeded under Compose's name. */
    public float reverseIfNeeded(float value) {
        return convert(value);
    }

    /** A value along the axis as a packed offset. */
    public long toOffset(float value) {
        return direction == LayoutOrientation.Horizontal ? PackedFloats.pack(value, 0.0f) : PackedFloats.pack(0.0f, value);
    }

    /** The axis's part of a packed offset. */
    public float toFloat(long offset) {
        return direction == LayoutOrientation.Horizontal ? PackedFloats.x(offset) : PackedFloats.y(offset);
    }
}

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

    // ---- comp2: the calls a scrollable node's merged suspend lambdas make ----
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

    /** The packed offset's part along the scrollable's axis. */
    public float distance(long packed) {
        return direction == LayoutOrientation.Horizontal ? PackedFloats.x(packed) : PackedFloats.y(packed);
    }
}

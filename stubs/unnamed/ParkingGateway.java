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
}

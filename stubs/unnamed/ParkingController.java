// Stands in for Compose foundation's ScrollableNode under the name ParkingController: the node
// that owns a scrollable's scrolling logic.
package unnamed;

public final class ParkingController {
    public final ParkingGateway gateway;

    public ParkingController(ParkingGateway gateway) {
        this.gateway = gateway;
    }
}

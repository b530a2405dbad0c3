// Stands in for Compose foundation's ScrollScope a fling runs in: scrolls the logic's nested scope.
package unnamed;

public final class ScopedScroller {
    public final int kind;
    public final ParkingGateway logic;
    public final NestedScope scope;

    public ScopedScroller(int kind, ParkingGateway logic, NestedScope scope) {
        this.kind = kind;
        this.logic = logic;
        this.scope = scope;
    }
}

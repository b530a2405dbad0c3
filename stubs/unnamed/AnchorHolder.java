// Stands in for Compose foundation's context-menu anchor state: the anchor's coordinates once placed.
package unnamed;

public final class AnchorHolder {
    /** Holds the anchor's LayoutCoordinates; null until the anchor is placed. */
    public final MutableState coordinates = States.mutable(null);
}

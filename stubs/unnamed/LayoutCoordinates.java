// Stands in for Compose UI's LayoutCoordinates: where a placed node sits.
package unnamed;

public interface LayoutCoordinates {
    /** A packed offset in source's coordinates, converted into these coordinates. */
    long localPositionOf(LayoutCoordinates source, long relativeToSource);
}

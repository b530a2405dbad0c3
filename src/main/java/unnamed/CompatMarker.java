/*
 * Marker interface that adds nothing to SaveTarget beyond tagging a type.
 */
package unnamed;

public interface CompatMarker extends SaveTarget {
}

/*
 * Marker interface that adds no members to MarkerBase, only a distinct type.
 */
package unnamed;

public interface SourceMarker extends MarkerBase {
}

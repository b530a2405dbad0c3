// Stands in for the unidentified library marker interface that SourceMarker extends.
package unnamed;

public interface MarkerBase {
}

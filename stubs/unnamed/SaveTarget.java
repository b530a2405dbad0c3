// Stands in for the unidentified library marker interface that CompatMarker and ReadableEvent extend.
package unnamed;

public interface SaveTarget {
}

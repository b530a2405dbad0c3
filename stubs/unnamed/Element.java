// Stands in for the unidentified library list element that a RemovedItem names (no members called).
package unnamed;

public interface Element {
}

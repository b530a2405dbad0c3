// Stands in for Compose foundation's ScrollState type under the name ScrollPosition (see ScrollState).
package unnamed;

public interface ScrollPosition {
}

// Stands in for Compose foundation's row MeasurePolicy type under the name RowPolicy.
package unnamed;

public interface RowPolicy {
}

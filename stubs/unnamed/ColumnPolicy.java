// Stands in for Compose foundation's column MeasurePolicy type under the name ColumnPolicy.
package unnamed;

public interface ColumnPolicy {
}

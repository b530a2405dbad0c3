// Stands in for Compose foundation's box MeasurePolicy type under the name BoxPolicy.
package unnamed;

public interface BoxPolicy {
}

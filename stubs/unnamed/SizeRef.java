// Stands in for Compose foundation's column measure policy type under the name SizeRef.
package unnamed;

public interface SizeRef {
}

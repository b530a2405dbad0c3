// Stands in for Compose foundation's row measure policy type under the name AlignmentResult.
package unnamed;

public interface AlignmentResult {
}

// Stands in for Compose runtime's ComposableLambda type under the name ComposedLambda.
package unnamed;

public interface ComposedLambda extends ComposableBlock {
}

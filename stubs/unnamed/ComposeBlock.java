// Stands in for Compose runtime's ComposableLambda type under the name ComposeBlock.
package unnamed;

public interface ComposeBlock extends ComposableBlock {
}

// Stands in for Compose runtime's ComposableLambda type under the name LayoutContent (see ComposableLambdaImpl).
package unnamed;

public interface LayoutContent extends ComposeBlock {
}

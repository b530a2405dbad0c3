// Stands in for Compose UI's CompositionLocalConsumerModifierNode: a node that reads composition locals.
package unnamed;

public interface CompositionNode {
}

// Stands in for Compose UI's LayoutAwareModifierNode: told the node's new size after each measure.
package unnamed;

public interface SizeObserverNode {
    void updateOffset(long size);
}

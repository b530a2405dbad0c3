// Stands in for the modifier node type a compiled invalidation lambda takes.
package unnamed;

public interface NodeHolder {
}

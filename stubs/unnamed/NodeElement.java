// Stands in for the modifier node type the compiled predicate tests (SwitchFunction 5).
package unnamed;

public interface NodeElement {
}

// Stands in for Compose foundation's RowScope under the name RowContentScope (a button's content receiver).
package unnamed;

public interface RowContentScope {
    // The compiled code calls RowScope.weight through this name too.
    static WeightElement weight(float weight) {
        return RowScopeModifiers.weight(weight);
    }
}

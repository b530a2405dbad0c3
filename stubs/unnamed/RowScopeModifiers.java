// Stands in for Compose foundation's RowScope.weight under the name RowScopeModifiers.
package unnamed;

public final class RowScopeModifiers {
    private RowScopeModifiers() {
    }

    public static WeightElement weight(float weight) {
        return new WeightElement(weight, true);
    }
}

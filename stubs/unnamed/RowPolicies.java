// Stands in for Compose foundation's rowMeasurePolicy under the name RowPolicies (see RowLayouts).
package unnamed;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowMeasurePolicy row(Object horizontalArrangement, Object verticalAlignment, Composer2 composer, int changed) {
        return RowLayouts.rowPolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}

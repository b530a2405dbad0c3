// Stands in for Compose foundation's rowMeasurePolicy under the name RowLayouts (see RowLayout).
package unnamed;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static RowMeasurePolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment, Composer2 composer, int changed) {
        return RowLayout.rowPolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }

    // ---- auth ----

    public static RowMeasurePolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer2 composer, int changed) {
        return RowLayout.rowPolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}

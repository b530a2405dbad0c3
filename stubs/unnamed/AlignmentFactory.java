// Stands in for Compose foundation's rowMeasurePolicy under the name AlignmentFactory (see RowLayout).
package unnamed;

public final class AlignmentFactory {
    private AlignmentFactory() {
    }

    public static RowPolicy rememberAlignment(Object horizontalArrangement, Object verticalAlignment, Composer2 composer, int changed) {
        return RowLayout.rowPolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }

    // ---- the rowMeasurePolicy factory under the name rowPolicy ----
    public static RowMeasurePolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment, Composer2 composer, int changed) {
        return RowLayouts.rowPolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}

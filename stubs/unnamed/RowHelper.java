// Stands in for Compose foundation's rowMeasurePolicy under the name RowHelper (see RowLayout).
package unnamed;

public final class RowHelper {
    private RowHelper() {
    }

    public static RowMeasurePolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment, Composer2 composer, int changed) {
        // spacedBy(space) comes as a RowLayouts object holding the arrangement.
        return RowLayout.rowPolicy(horizontalArrangement instanceof RowLayouts ? ((RowLayouts) horizontalArrangement).arrangement : horizontalArrangement, verticalAlignment, composer, changed);
    }
}

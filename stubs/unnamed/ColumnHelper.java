// Stands in for Compose foundation's columnMeasurePolicy under the name ColumnHelper (see ColumnLayouts).
package unnamed;

public final class ColumnHelper {
    private ColumnHelper() {
    }

    public static ColumnMeasurePolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, Composer2 composer, int changed) {
        return ColumnLayouts.columnPolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}

// Stands in for Compose foundation's columnMeasurePolicy factory under the name Remember.
package unnamed;

public final class Remember {
    private Remember() {
    }

    public static ColumnMeasurePolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, Composer2 composer, int changed) {
        return ColumnHelper.columnPolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}

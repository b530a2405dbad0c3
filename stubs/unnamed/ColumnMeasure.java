// Stands in for Compose foundation's columnMeasurePolicy factory under the name ColumnMeasure.
package unnamed;

/**
 * Ignores composer and changed and builds a new policy on each call, whereas Compose remembers the
 * policy in the composition.
 */
public final class ColumnMeasure {
    private ColumnMeasure() {
    }

    public static ColumnMeasurePolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, Composer2 composer, int changed) {
        return new ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer2 composer, int changed) {
        return new ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }
}

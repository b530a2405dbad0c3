// Stands in for Compose foundation's columnMeasurePolicy under the name ColumnLayouts (see ColumnLayout).
package unnamed;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static ColumnMeasurePolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, Composer2 composer, int changed) {
        return ColumnLayout.columnPolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    // ---- the same policy under the name the registration form calls ----

    public static ColumnMeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer2 composer, int changed) {
        return ColumnLayout.columnPolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}

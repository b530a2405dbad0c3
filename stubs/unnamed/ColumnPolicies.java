// Stands in for Compose foundation's columnMeasurePolicy under the name ColumnPolicies (see ColumnLayout).
package unnamed;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnMeasurePolicy create(Object verticalArrangement, Object horizontalAlignment, Composer2 composer, int changed) {
        return ColumnLayout.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    // ---- the same policy under the name ParkingReportLambda and the plan rows call ----
    public static ColumnMeasurePolicy column(Object verticalArrangement, Object horizontalAlignment, Composer2 composer, int changed) {
        return create(verticalArrangement, horizontalAlignment, composer, changed);
    }
}

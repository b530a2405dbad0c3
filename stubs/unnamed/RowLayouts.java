// Stands in for Compose foundation's rowMeasurePolicy under the name RowLayouts (see RowLayout).
package unnamed;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static RowMeasurePolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment, Composer2 composer, int changed) {
        return RowLayout.rowPolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }

    // ---- the same policy under the name the registration form calls ----

    public static RowMeasurePolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer2 composer, int changed) {
        return RowLayout.rowPolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }

    // ---- for ProfileScreen: Arrangement.spacedBy(space) as an object; RowHelper reads it ----
    public SpacedArrangement arrangement;

    public RowLayouts(float space, Object alignment) {
        this.arrangement = new SpacedArrangement(space, alignment);
    }
}

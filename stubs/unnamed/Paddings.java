// Stands in for Compose foundation's PaddingKt under the name Paddings (see PaddingModifiers).
package unnamed;

public final class Paddings {
    private Paddings() {
    }

    /** Modifier.padding(paddingValues). */
    public static Modifier padding(Modifier modifier, PaddingSource padding) {
        return PaddingModifiers.paddingFromValues(modifier, padding);
    }

    /** Modifier.padding(all). */
    public static Modifier paddingAll(Modifier modifier, float all) {
        return PaddingModifiers.padding(modifier, all);
    }

    // ---- Names InventoryFormContent uses ----
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) under this name. */
    public static ColumnMeasurePolicy remember(Object verticalArrangement, Object horizontalAlignment, Composer2 composer, int changed) {
        return ColumnLayout.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    /** Modifier.padding(all) under the name SubscriberDetailScreen calls. */
    public static Modifier padding(Modifier modifier, float all) {
        return paddingAll(modifier, all);
    }
}

// Stands in for Compose UI's DefaultFillType (PathFillType.NonZero, 0) under the name FillTypes.
package unnamed;

public final class FillTypes {
    public static final int DEFAULT = 0;

    private FillTypes() {
    }

    // ---- the same default under the name ReceiptScreenLambda's icons read ----
    public static final int defaultType = DEFAULT;
}

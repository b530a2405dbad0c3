// Stands in for Compose UI's vector defaults (DefaultFillType) under the name VectorDefaults.
package unnamed;

public final class VectorDefaults {
    /** PathFillType.NonZero. */
    public static final int FILL_TYPE = PathDefaults.fillType;

    private VectorDefaults() {
    }

    // TextStyleConfig reads it only to load the vector defaults.
    public static final int defaultValue = FILL_TYPE;

    // The same fill type under the name ProfileScreen reads.
    public static final int DEFAULT_FILL_TYPE = FILL_TYPE;
}

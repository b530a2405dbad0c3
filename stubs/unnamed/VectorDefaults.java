// Stands in for Compose UI's vector defaults (DefaultFillType) under the name VectorDefaults.
package unnamed;

public final class VectorDefaults {
    /** PathFillType.NonZero. */
    public static final int FILL_TYPE = PathDefaults.fillType;

    private VectorDefaults() {
    }

    // Added for TextStyleConfig (comp): read there only to load the vector defaults.
    public static final int defaultValue = FILL_TYPE;

    // Added for ProfileScreen (profile).
    public static final int DEFAULT_FILL_TYPE = FILL_TYPE;
}

// Stands in for Compose UI's vector defaults (DefaultFillType) under the name VectorDefaults.
package unnamed;

public final class VectorDefaults {
    /** PathFillType.NonZero. */
    public static final int FILL_TYPE = PathDefaults.fillType;

    private VectorDefaults() {
    }
}

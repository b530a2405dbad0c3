// Stands in for Compose UI's vector defaults (DefaultFillType) under the name PathFillTypes.
package unnamed;

public final class PathFillTypes {
    /** PathFillType.NonZero. */
    public static final int defaultType = PathDefaults.fillType;
    public static final int defaultFillType = defaultType;

    private PathFillTypes() {
    }
}

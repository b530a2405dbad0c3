// Stands in for Compose UI's DefaultFillType (PathFillType.NonZero, 0) under the name PathDefaults.
package unnamed;

public final class PathDefaults {
    public static final int fillType = 0;
    public static final int FILL_TYPE = fillType;

    private PathDefaults() {
    }
}

// Stands in for Compose UI's VectorKt.DefaultFillType under the name IconDefaults.
package unnamed;

public final class IconDefaults {
    public static final int defaultFillType = PathFillTypes.defaultFillType;

    private IconDefaults() {
    }
}

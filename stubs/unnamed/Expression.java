// Stands in for Compose UI's ContentScale.Companion under the name Expression (see ContentScales).
package unnamed;

public final class Expression {
    /** ContentScale.Crop. */
    public static final Object crop = ContentScales.CROP;

    private Expression() {
    }
}

// Stands in for Compose UI's ContentScale under the name ContentScales.
package unnamed;

public final class ContentScales {
    /** ContentScale.Crop. */
    public static final Object CROP = new Object();

    private ContentScales() {
    }

    // ---- Names WashOrderScreenLambda uses ----
    public static final Object crop = CROP;
}

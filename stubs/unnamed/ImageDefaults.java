// Stands in for the stability flag of Compose's Painter as the compiled code reads it, under the name ImageDefaults.
package unnamed;

public final class ImageDefaults {
    public static final int $stable = 0;

    private ImageDefaults() {
    }
}

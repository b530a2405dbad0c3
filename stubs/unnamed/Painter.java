// Stands in for Compose UI's Painter: here only what painterResource gives, the drawable's id.
package unnamed;

public class Painter {
    public static final int $stable = 0;

    /** The Android drawable resource the painter shows. */
    public final int resourceId;

    Painter(int resourceId) {
        this.resourceId = resourceId;
    }
}

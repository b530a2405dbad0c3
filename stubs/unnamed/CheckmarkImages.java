// Stands in for a material-icons accessor (Filled.Check) under the name CheckmarkImages: the app carries no path data for it, so the vector has none.
package unnamed;

public final class CheckmarkImages {
    private static ImageVector cached;

    private CheckmarkImages() {
    }

    public static ImageVector checkmark() {
        if (cached == null) {
            cached = ImageVector.named("Filled.Check");
        }
        return cached;
    }
}

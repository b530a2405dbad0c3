// Stands in for a material-icons accessor (Filled.Refresh) under the name RefreshImages: the app carries no path data for it, so the vector has none.
package unnamed;

public final class RefreshImages {
    private static ImageVector cached;

    private RefreshImages() {
    }

    public static ImageVector refresh() {
        if (cached == null) {
            cached = ImageVector.named("Filled.Refresh");
        }
        return cached;
    }
}

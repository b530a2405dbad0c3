// Stands in for a material-icons accessor under the name PlaceholderIcon (the empty stock list's icon): the app carries no path data for it, so the vector has none.
package unnamed;

public final class PlaceholderIcon {
    /** Filled by HomeContent with the vector it builds from the path data, when it comes first. */
    public static ImageVector cached;

    private PlaceholderIcon() {
    }

    public static ImageVector get() {
        if (cached == null) {
            cached = ImageVector.named("Filled.Inventory2");
        }
        return cached;
    }
}

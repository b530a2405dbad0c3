// Stands in for a material-icons accessor under the name ManageIcon (the network management dialog's icon): the app carries no path data for it, so the vector has none.
package unnamed;

public final class ManageIcon {
    /** Filled by HomeContent with the vector it builds from the path data, when it comes first. */
    public static ImageVector cached;

    private ManageIcon() {
    }

    public static ImageVector get() {
        if (cached == null) {
            cached = ImageVector.named("Filled.Lan");
        }
        return cached;
    }
}

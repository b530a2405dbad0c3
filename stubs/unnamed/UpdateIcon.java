// Stands in for a material-icons accessor under the name UpdateIcon (the new-version banner's icon): the app carries no path data for it, so the vector has none.
package unnamed;

public final class UpdateIcon {
    private static ImageVector cached;

    private UpdateIcon() {
    }

    public static ImageVector get() {
        if (cached == null) {
            cached = ImageVector.named("Filled.SystemUpdate");
        }
        return cached;
    }
}

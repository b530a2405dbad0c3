// Stands in for a material-icons accessor (Filled.CheckCircle) under the name CheckCircleIcon: the app carries no path data for it, so the vector has none.
package unnamed;

public final class CheckCircleIcon {
    private static ImageVector cached;

    private CheckCircleIcon() {
    }

    public static ImageVector get() {
        if (cached == null) {
            cached = ImageVector.named("Filled.CheckCircle");
        }
        return cached;
    }
}

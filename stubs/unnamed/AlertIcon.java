// Stands in for a material-icons accessor under the name AlertIcon (which icon it is the code does not tell): the app carries no path data for it, so the vector has none.
package unnamed;

public final class AlertIcon {
    private static ImageVector cached;

    private AlertIcon() {
    }

    public static ImageVector get() {
        if (cached == null) {
            cached = ImageVector.named("AlertIcon");
        }
        return cached;
    }
}

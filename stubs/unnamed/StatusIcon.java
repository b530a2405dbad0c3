// Stands in for a material-icons accessor under the name StatusIcon (a notice icon): the app carries no path data for it, so the vector has none.
package unnamed;

public final class StatusIcon {
    private static ImageVector cached;

    private StatusIcon() {
    }

    public static ImageVector get() {
        if (cached == null) {
            cached = ImageVector.named("Filled.Info");
        }
        return cached;
    }
}

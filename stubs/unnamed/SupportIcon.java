// Stands in for a material-icons accessor under the name SupportIcon (the support message dialog's icon): the app carries no path data for it, so the vector has none.
package unnamed;

public final class SupportIcon {
    private static ImageVector cached;

    private SupportIcon() {
    }

    public static ImageVector get() {
        if (cached == null) {
            cached = ImageVector.named("Filled.SupportAgent");
        }
        return cached;
    }
}

// Stands in for a material-icons accessor (Filled.Email) under the name EmailIcon: the app carries no path data for it, so the vector has none.
package unnamed;

public final class EmailIcon {
    private static ImageVector cached;

    private EmailIcon() {
    }

    public static ImageVector get() {
        if (cached == null) {
            cached = ImageVector.named("Filled.Email");
        }
        return cached;
    }
}

// Stands in for a material-icons accessor (Filled.Add) under the name AddIcon: the app carries no path data for it, so the vector has none.
package unnamed;

public final class AddIcon {
    private static ImageVector cached;

    private AddIcon() {
    }

    public static ImageVector get() {
        if (cached == null) {
            cached = ImageVector.named("Filled.Add");
        }
        return cached;
    }
}

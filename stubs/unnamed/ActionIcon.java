// Stands in for a material-icons accessor under the name ActionIcon (an add button's icon): the app carries no path data for it, so the vector has none.
package unnamed;

public final class ActionIcon {
    private static ImageVector cached;

    private ActionIcon() {
    }

    public static ImageVector get() {
        if (cached == null) {
            cached = ImageVector.named("Filled.Add");
        }
        return cached;
    }
}

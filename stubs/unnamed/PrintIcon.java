// Stands in for a material-icons accessor (Filled.Print) under the name PrintIcon: the app carries no path data for it, so the vector has none.
package unnamed;

public final class PrintIcon {
    private static ImageVector cached;

    private PrintIcon() {
    }

    public static ImageVector get() {
        if (cached == null) {
            cached = ImageVector.named("Filled.Print");
        }
        return cached;
    }
}

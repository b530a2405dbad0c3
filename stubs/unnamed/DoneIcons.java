// Stands in for a material-icons accessor (Filled.Done) under the name DoneIcons: the app carries no path data for it, so the vector has none.
package unnamed;

public final class DoneIcons {
    private static ImageVector cached;

    private DoneIcons() {
    }

    public static ImageVector getDone() {
        if (cached == null) {
            cached = ImageVector.named("Filled.Done");
        }
        return cached;
    }
}

// Stands in for a material-icons accessor (Filled.AddAPhoto) under the name PhotoIcons: the app carries no path data for it, so the vector has none.
package unnamed;

public final class PhotoIcons {
    private static ImageVector cached;

    private PhotoIcons() {
    }

    public static ImageVector attachIcon() {
        if (cached == null) {
            cached = ImageVector.named("Filled.AddAPhoto");
        }
        return cached;
    }
}

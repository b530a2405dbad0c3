// Stands in for a material-icons accessor (Filled.Share) under the name ShareIcons: the app carries no path data for it, so the vector has none.
package unnamed;

public final class ShareIcons {
    private static ImageVector cached;

    private ShareIcons() {
    }

    public static ImageVector get() {
        if (cached == null) {
            cached = ImageVector.named("Filled.Share");
        }
        return cached;
    }
}

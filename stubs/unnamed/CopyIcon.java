// Stands in for an icon accessor (Filled.ContentCopy) under the name CopyIcon: the app carries no path data for it, so the vector has none.
package unnamed;

public final class CopyIcon {
    private static ImageVector cached;

    private CopyIcon() {
    }

    public static ImageVector get() {
        if (cached == null) {
            cached = ImageVector.named("Filled.ContentCopy");
        }
        return cached;
    }
}

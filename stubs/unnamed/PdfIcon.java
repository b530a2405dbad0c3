// Stands in for an icon accessor (Filled.PictureAsPdf) under the name PdfIcon: the app carries no path data for it, so the vector has none.
package unnamed;

public final class PdfIcon {
    private static ImageVector cached;

    private PdfIcon() {
    }

    public static ImageVector get() {
        if (cached == null) {
            cached = ImageVector.named("Filled.PictureAsPdf");
        }
        return cached;
    }
}

// Stands in for a material-icons accessor (Filled.PictureAsPdf) under the name PdfIcons: the app carries no path data for it, so the vector has none.
package unnamed;

public final class PdfIcons {
    private static ImageVector cached;

    private PdfIcons() {
    }

    public static ImageVector get() {
        if (cached == null) {
            cached = ImageVector.named("Filled.PictureAsPdf");
        }
        return cached;
    }
}

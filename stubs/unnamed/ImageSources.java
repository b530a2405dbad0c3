// Stands in for a material-icons accessor under the name ImageSources (which icon it is the code does not tell): the app carries no path data for it, so the vector has none.
package unnamed;

public final class ImageSources {
    private static ImageVector cached;

    private ImageSources() {
    }

    public static ImageVector defaultImage() {
        if (cached == null) {
            cached = ImageVector.named("ImageSources");
        }
        return cached;
    }
}

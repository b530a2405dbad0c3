// Stands in for a material-icons accessor under the name PlaceholderImages (which icon it is the code does not tell): the app carries no path data for it, so the vector has none.
package unnamed;

public final class PlaceholderImages {
    private static ImageVector cached;

    private PlaceholderImages() {
    }

    public static ImageVector placeholder() {
        if (cached == null) {
            cached = ImageVector.named("PlaceholderImages");
        }
        return cached;
    }
}

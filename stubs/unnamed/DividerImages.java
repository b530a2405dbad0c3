// Stands in for a material-icons accessor under the name DividerImages (which icon it is the code does not tell): the app carries no path data for it, so the vector has none.
package unnamed;

public final class DividerImages {
    private static ImageVector cached;

    private DividerImages() {
    }

    public static ImageVector divider() {
        if (cached == null) {
            cached = ImageVector.named("DividerImages");
        }
        return cached;
    }
}

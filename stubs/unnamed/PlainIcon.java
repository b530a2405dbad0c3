// Stands in for a material-icons accessor under the name PlainIcon (which icon it is the code does not tell): the app carries no path data for it, so the vector has none.
package unnamed;

public final class PlainIcon {
    private static ImageVector cached;

    private PlainIcon() {
    }

    public static ImageVector get() {
        if (cached == null) {
            cached = ImageVector.named("PlainIcon");
        }
        return cached;
    }
}

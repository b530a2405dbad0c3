// Stands in for a material-icons accessor under the name HeaderIcon (which icon it is the code does not tell): the app carries no path data for it, so the vector has none.
package unnamed;

public final class HeaderIcon {
    private static ImageVector cached;

    private HeaderIcon() {
    }

    public static ImageVector get() {
        if (cached == null) {
            cached = ImageVector.named("HeaderIcon");
        }
        return cached;
    }
}

// Stands in for a material-icons accessor under the name GreenTintIcon (which icon it is the code does not tell): the app carries no path data for it, so the vector has none.
package unnamed;

public final class GreenTintIcon {
    private static ImageVector cached;

    private GreenTintIcon() {
    }

    public static ImageVector get() {
        if (cached == null) {
            cached = ImageVector.named("GreenTintIcon");
        }
        return cached;
    }
}

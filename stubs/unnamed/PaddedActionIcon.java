// Stands in for a material-icons accessor under the name PaddedActionIcon (which icon it is the code does not tell): the app carries no path data for it, so the vector has none.
package unnamed;

public final class PaddedActionIcon {
    private static ImageVector cached;

    private PaddedActionIcon() {
    }

    public static ImageVector get() {
        if (cached == null) {
            cached = ImageVector.named("PaddedActionIcon");
        }
        return cached;
    }
}

// Stands in for a material-icons accessor under the name DateFieldIcon (which icon it is the code does not tell): the app carries no path data for it, so the vector has none.
package unnamed;

public final class DateFieldIcon {
    private static ImageVector cached;

    private DateFieldIcon() {
    }

    public static ImageVector get() {
        if (cached == null) {
            cached = ImageVector.named("DateFieldIcon");
        }
        return cached;
    }
}

// Stands in for a material-icons accessor under the name FadedIcon (which icon it is the code does not tell): the app carries no path data for it, so the vector has none.
package unnamed;

public final class FadedIcon {
    private static ImageVector cached;

    private FadedIcon() {
    }

    public static ImageVector get() {
        if (cached == null) {
            cached = ImageVector.named("FadedIcon");
        }
        return cached;
    }
}

// Stands in for a material-icons accessor (Filled.ArrowBack) under the name BackArrowIcon: the app carries no path data for it, so the vector has none.
package unnamed;

public final class BackArrowIcon {
    private static ImageVector cached;

    private BackArrowIcon() {
    }

    public static ImageVector get() {
        if (cached == null) {
            cached = ImageVector.named("Filled.ArrowBack");
        }
        return cached;
    }
}

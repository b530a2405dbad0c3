// Stands in for a material-icons accessor (Filled.Search) under the name SearchIcon: the app carries no path data for it, so the vector has none.
package unnamed;

public final class SearchIcon {
    private static ImageVector cached;

    private SearchIcon() {
    }

    public static ImageVector get() {
        if (cached == null) {
            cached = ImageVector.named("Filled.Search");
        }
        return cached;
    }
}

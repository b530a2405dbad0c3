// Stands in for a material-icons accessor (Filled.Delete) under the name DeleteIcon: the app carries no path data for it, so the vector has none.
package unnamed;

public final class DeleteIcon {
    private static ImageVector cached;

    private DeleteIcon() {
    }

    public static ImageVector get() {
        if (cached == null) {
            cached = ImageVector.named("Filled.Delete");
        }
        return cached;
    }
}

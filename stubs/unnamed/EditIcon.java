// Stands in for a material-icons accessor (Filled.Edit) under the name EditIcon: the app carries no path data for it, so the vector has none.
package unnamed;

public final class EditIcon {
    private static ImageVector cached;

    private EditIcon() {
    }

    public static ImageVector get() {
        if (cached == null) {
            cached = ImageVector.named("Filled.Edit");
        }
        return cached;
    }
}

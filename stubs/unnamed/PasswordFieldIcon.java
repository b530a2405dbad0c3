// Stands in for a material-icons accessor (Filled.Lock) under the name PasswordFieldIcon: the app carries no path data for it, so the vector has none.
package unnamed;

public final class PasswordFieldIcon {
    private static ImageVector cached;

    private PasswordFieldIcon() {
    }

    public static ImageVector get() {
        if (cached == null) {
            cached = ImageVector.named("Filled.Lock");
        }
        return cached;
    }
}

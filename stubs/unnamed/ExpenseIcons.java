// Stands in for a material-icons accessor (Filled.MoneyOff) under the name ExpenseIcons: the app carries no path data for it, so the vector has none.
package unnamed;

public final class ExpenseIcons {
    private static ImageVector cached;

    private ExpenseIcons() {
    }

    public static ImageVector get() {
        if (cached == null) {
            cached = ImageVector.named("Filled.MoneyOff");
        }
        return cached;
    }
}

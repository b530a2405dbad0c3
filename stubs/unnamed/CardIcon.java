// Stands in for a material-icons accessor (Filled.CreditCard) under the name CardIcon: the app carries no path data for it, so the vector has none.
package unnamed;

public final class CardIcon {
    private static ImageVector cached;

    private CardIcon() {
    }

    public static ImageVector get() {
        if (cached == null) {
            cached = ImageVector.named("Filled.CreditCard");
        }
        return cached;
    }
}

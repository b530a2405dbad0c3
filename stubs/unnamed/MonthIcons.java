// Stands in for a material-icons accessor under the name MonthIcons (the home's "Escanear" tile): the app carries no path data for it, so the vector has none; Filled.QrCodeScanner is a guess.
package unnamed;

public final class MonthIcons {
    private static ImageVector cached;

    private MonthIcons() {
    }

    public static ImageVector getIcon() {
        if (cached == null) {
            cached = ImageVector.named("Filled.QrCodeScanner");
        }
        return cached;
    }
}

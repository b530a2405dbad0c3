// Stands in for a material-icons accessor under the name ConvenioIcons (the home's "Convênios" tile): the app carries no path data for it, so the vector has none; Filled.Handshake is a guess.
package unnamed;

public final class ConvenioIcons {
    private static ImageVector cached;

    private ConvenioIcons() {
    }

    public static ImageVector getIcon() {
        if (cached == null) {
            cached = ImageVector.named("Filled.Handshake");
        }
        return cached;
    }
}

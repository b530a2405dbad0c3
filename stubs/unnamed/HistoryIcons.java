// Stands in for a material-icons accessor under the name HistoryIcons (the home's "Histórico" tile): the app carries no path data for it, so the vector has none; Filled.History is a guess.
package unnamed;

public final class HistoryIcons {
    private static ImageVector cached;

    private HistoryIcons() {
    }

    public static ImageVector getIcon() {
        if (cached == null) {
            cached = ImageVector.named("Filled.History");
        }
        return cached;
    }
}

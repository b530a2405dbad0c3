// Stands in for a material-icons accessor under the name ThirdPartyIcons (the home's "Terceiros" tile): the app carries no path data for it, so the vector has none; Filled.Engineering is a guess.
package unnamed;

public final class ThirdPartyIcons {
    private static ImageVector cached;

    private ThirdPartyIcons() {
    }

    public static ImageVector getIcon() {
        if (cached == null) {
            cached = ImageVector.named("Filled.Engineering");
        }
        return cached;
    }
}

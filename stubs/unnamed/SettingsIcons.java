// Stands in for material-icons' Filled vectors the settings screen shows: the cached fields the compiled code fills
// with the vectors it builds on first use, and accessors for the icons whose path data the app does not carry.
package unnamed;

public final class SettingsIcons {
    /** Filled.Payments, Filled.Stars, Filled.Rule, Filled.Palette, Filled.AutoAwesome, Filled.People. */
    public static ImageVector payments;
    public static ImageVector stars;
    public static ImageVector rule;
    public static ImageVector palette;
    public static ImageVector autoAwesome;
    public static ImageVector people;

    /** Filled.Settings, built by HomeContent for the "Ajustes" tile. */
    public static ImageVector cached;

    private static ImageVector business;
    private static ImageVector localParking;
    private static ImageVector security;

    private SettingsIcons() {
    }

    public static ImageVector business() {
        if (business == null) {
            business = ImageVector.named("Filled.Business");
        }
        return business;
    }

    public static ImageVector localParking() {
        if (localParking == null) {
            localParking = ImageVector.named("Filled.LocalParking");
        }
        return localParking;
    }

    public static ImageVector security() {
        if (security == null) {
            security = ImageVector.named("Filled.Security");
        }
        return security;
    }
}

// Stands in for Compose material-icons' cached vector Icons.Filled.Security under the name ShieldIcons.
package unnamed;

public final class ShieldIcons {
    /** Built on first use by the caller. */
    public static ImageVector security;

    private ShieldIcons() {
    }
}

// Stands in for Compose material-icons' cached vector Icons.AutoMirrored.Filled.Logout under the name LogoutIcons.
package unnamed;

public final class LogoutIcons {
    /** Built on first use by the caller. */
    public static ImageVector logout;

    private LogoutIcons() {
    }
}

// Stands in for Compose material-icons' cached vector Icons.Filled.Badge under the name BadgeIcon.
package unnamed;

public final class BadgeIcon {
    /** Built on first use by the caller (HomeContent). */
    public static ImageVector cached;

    private BadgeIcon() {
    }
}

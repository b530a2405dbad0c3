// Stands in for Compose material-icons' cached vector Icons.Filled.EventAvailable under the name EventIcons.
package unnamed;

public final class EventIcons {
    /** Built on first use by the caller (HomeContent). */
    public static ImageVector cached;

    private EventIcons() {
    }
}

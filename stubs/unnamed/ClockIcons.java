// Stands in for Compose material-icons' cached vector Icons.Filled.LockClock under the name ClockIcons.
package unnamed;

public final class ClockIcons {
    /** Built on first use by the caller (HomeContent). */
    public static ImageVector cached;

    private ClockIcons() {
    }
}

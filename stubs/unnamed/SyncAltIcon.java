// Stands in for material-icons' cached Filled.SyncAlt vector (built by the compiled code on first use) under the name SyncAltIcon.
package unnamed;

public final class SyncAltIcon {
    public static ImageVector cached;

    private SyncAltIcon() {
    }
}

// Stands in for material-icons' cached Filled.NotificationsActive vector (built by the compiled code on first use) under the name IconCache.
package unnamed;

public final class IconCache {
    public static ImageVector notificationsActive;

    private IconCache() {
    }

    // ---- R8 merged the Filled.Remove cache into this name ----
    public static VectorIcon cached;
}

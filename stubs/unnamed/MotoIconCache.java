// Stands in for material-icons' cached Filled.TwoWheeler vector (built by the compiled code on first use) under the name MotoIconCache.
package unnamed;

public final class MotoIconCache {
    public static ImageVector icon;

    private MotoIconCache() {
    }
}

// Stands in for material-icons' cached Filled.Info vector (built by the compiled code on first use) under the name InfoIconCache.
package unnamed;

public final class InfoIconCache {
    public static ImageVector imageVector;

    private InfoIconCache() {
    }
}

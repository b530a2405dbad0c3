// Stands in for material-icons' cached Filled.DirectionsBike vector (built by the compiled code on first use) under the name BikeIconCache.
package unnamed;

public final class BikeIconCache {
    public static ImageVector icon;

    private BikeIconCache() {
    }
}

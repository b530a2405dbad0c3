// Stands in for a material-icons accessor (Filled.DirectionsCar) under the name CarIcons: the app carries no path data for it, so the vector has none.
package unnamed;

public final class CarIcons {
    private static ImageVector cached;

    private CarIcons() {
    }

    public static ImageVector create() {
        if (cached == null) {
            cached = ImageVector.named("Filled.DirectionsCar");
        }
        return cached;
    }
}

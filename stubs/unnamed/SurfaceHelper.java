// Stands in for Material 3's Surface helpers: the surface's colour at its elevation, and its shape, colour and border.
package unnamed;

public final class SurfaceHelper {
    private SurfaceHelper() {
    }

    /** surfaceColorAtElevation: the views here draw no tonal overlay, so the colour stays as given. */
    public static long resolveColor(long color, float tonalElevation, Composer2 composer) {
        return color;
    }

    /** Modifier.surface: the colour on the shape; the shadow and border are kept, a view here draws neither. */
    public static Modifier applySurface(UiModifier modifier, Shape shape, long color, BorderStroke border, float shadowElevationPx) {
        return Backgrounds.background(modifier, color, shape);
    }
}

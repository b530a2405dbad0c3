// Stands in for Compose foundation's Modifier.background(color, shape) under the name BackgroundHelper (see Backgrounds).
package unnamed;

public final class BackgroundHelper {
    private BackgroundHelper() {
    }

    public static Modifier background(UiModifier modifier, long color, Object shape) {
        return Backgrounds.background(modifier, color, shape);
    }
}

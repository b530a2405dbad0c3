// Stands in for Compose foundation's Modifier.background under the name BackgroundModifiers (see Backgrounds).
package unnamed;

public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    public static Modifier background(UiModifier modifier, long color, Object shape) {
        return Backgrounds.background(modifier, color, shape);
    }
}

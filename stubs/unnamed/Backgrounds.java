// Stands in for Compose foundation's BackgroundKt (Modifier.background) under the name Backgrounds.
package unnamed;

public final class Backgrounds {
    private Backgrounds() {
    }

    public static Modifier background(UiModifier modifier, long color, Object shape) {
        return SizeModifiers.chain(modifier, new BackgroundElement(color, shape));
    }

    // ---- the same background under the name the registration form calls ----

    public static Modifier fill(UiModifier modifier, long color, Object shape) {
        return background(modifier, color, shape);
    }
}

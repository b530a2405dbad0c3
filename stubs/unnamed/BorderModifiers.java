// Stands in for Compose foundation's verticalScroll(rememberScrollState()) under the name BorderModifiers (see ScrollModifiers).
package unnamed;

public final class BorderModifiers {
    private BorderModifiers() {
    }

    public static ScrollState remember(Composer2 composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    public static Modifier applyTo(UiModifier modifier, ScrollState state) {
        return ScrollModifiers.verticalScroll(modifier, state);
    }
}

// Stands in for Compose foundation's rememberScrollState and verticalScroll under the name GradientHelper (see ScrollModifiers).
package unnamed;

public final class GradientHelper {
    private GradientHelper() {
    }

    public static Modifier applyState(UiModifier modifier, ScrollState state) {
        return ScrollModifiers.verticalScroll(modifier, state);
    }

    public static ScrollState rememberState(Composer2 composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }
}

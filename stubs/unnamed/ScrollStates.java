// Stands in for Compose foundation's ScrollKt (rememberScrollState, verticalScroll) under the name ScrollStates.
package unnamed;

public final class ScrollStates {
    private ScrollStates() {
    }

    public static ScrollState rememberScrollState(Composer2 composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    public static Modifier verticalScroll(UiModifier modifier, ScrollState state) {
        return ScrollModifiers.verticalScroll(modifier, state);
    }
}

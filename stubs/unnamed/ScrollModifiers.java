// Stands in for Compose foundation's ScrollKt (rememberScrollState, verticalScroll) under the name ScrollModifiers.
package unnamed;

/**
 * Compose saves scroll state through rememberSaveable; here it is only remembered, starting at 0,
 * and each scroll modifier only appends a ScrollElement.
 */
public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static ScrollState rememberScrollState(Composer2 composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer2.Empty) {
            remembered = new ScrollState(0);
            composer.updateRememberedValue(remembered);
        }
        return (ScrollState) remembered;
    }

    public static ScrollState rememberScroll(Composer2 composer) {
        return rememberScrollState(composer);
    }

    public static Modifier verticalScroll(UiModifier modifier, ScrollState state) {
        return SizeModifiers.chain(modifier, new ScrollElement(state, true));
    }

    public static Modifier scrollVertically(UiModifier modifier, ScrollState state) {
        return verticalScroll(modifier, state);
    }

    // ---- the history screen's yard filter row ----
    public static Modifier horizontalScroll(UiModifier modifier, ScrollState state) {
        return SizeModifiers.chain(modifier, new ScrollElement(state, false));
    }

    // ---- Names InventoryFormContent uses ----
    public static Modifier scroll(UiModifier modifier, ScrollState state) {
        return verticalScroll(modifier, state);
    }

    public static Modifier scrollVertically(UiModifier modifier, ScrollPosition state) {
        return verticalScroll(modifier, (ScrollState) state);
    }
}

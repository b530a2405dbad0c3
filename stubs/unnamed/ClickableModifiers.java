// Stands in for Compose foundation's Modifier.clickable under the name ClickableModifiers (see ClickModifiers).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    public static Modifier clickable(UiModifier modifier, boolean enabled, Object onClickLabel, Function0 onClick, int defaults) {
        return ClickModifiers.clickable(modifier, enabled, onClickLabel, onClick, defaults);
    }

    // ---- Modifier.selectable(selected, interactionSource, indication, enabled, role, onClick) ----
    public static Modifier clickable(UiModifier modifier, boolean selected, InteractionState interactionSource, Indication indication,
            boolean enabled, Object role, Function0 onClick) {
        return ClickModifiers.clickable(modifier, enabled, null, onClick, 0);
    }
}

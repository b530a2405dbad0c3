// Stands in for Compose foundation's ClickableKt (Modifier.clickable) under the name ClickModifiers.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ClickModifiers {
    private ClickModifiers() {
    }

    /** Modifier.clickable(enabled, onClickLabel, onClick); bit 0 of defaults leaves enabled at true. */
    public static Modifier clickable(UiModifier modifier, boolean enabled, Object onClickLabel, Function0 onClick, int defaults) {
        return SizeModifiers.chain(modifier, new ClickableElement((defaults & 1) != 0 || enabled, onClick));
    }
}

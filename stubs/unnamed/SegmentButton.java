// Stands in for Compose material's FilterChip under the name SegmentButton (see Chips).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SegmentButton {
    private SegmentButton() {
    }

    public static void render(boolean selected, Function0 onClick, Object label, UiModifier modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Composer2 composer, int changed, int defaults) {
        Chips.filterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, composer, changed, defaults);
    }
}

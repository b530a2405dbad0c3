// Stands in for Compose material's FilterChip: a clickable chip that shows whether it is selected.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors)
 * as the compiled code calls it. The last int holds a bit per parameter left at its default; bit 4
 * is enabled. Icons, shape and colours keep the view's defaults.
 */
public final class Chips {
    private static final int MODIFIER = 1 << 3;
    private static final int ENABLED = 1 << 4;

    private Chips() {
    }

    public static void filterChip(boolean selected, Function0 onClick, Object label, UiModifier modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Composer2 composer, int changed, int defaults) {
        LayoutNode.start(composer, new ChipPolicy(selected, onClick, (defaults & ENABLED) != 0 || enabled),
                (defaults & MODIFIER) != 0 ? null : modifier);
        ((Function2) label).invoke(composer, 0);
        composer.endNode();
    }

    public static void selectableChip(boolean selected, Function0 onClick, Object label, UiModifier modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Composer2 composer, int changed, int defaults) {
        filterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, composer, changed, defaults);
    }

    // ---- the billing strategy chips, under this name ----
    public static void selectable(boolean selected, Function0 onClick, Object label, UiModifier modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Composer2 composer, int changed, int defaults) {
        filterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, composer, changed, defaults);
    }

    // ---- Names WashOrderScreenLambda uses ----
    public static void choice(boolean selected, FilterOptions onClick, Object label, UiModifier modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Composer2 composer, int changed, int defaults) {
        filterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, composer, changed, defaults);
    }
}

// Stands in for Compose material's Button: a clickable node holding its content, in the content colour.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content)
 * as the compiled code calls it. The last int holds a bit per parameter left at its default;
 * bit 2 is enabled. Shape, colours, elevation, border and padding keep the view's defaults.
 */
public final class Button {
    private static final int MODIFIER = 1 << 1;
    private static final int ENABLED = 1 << 2;

    private Button() {
    }

    public static void render(Function0 onClick, UiModifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer2 composer, int changed, int defaults) {
        boolean isEnabled = (defaults & ENABLED) != 0 || enabled;
        LayoutNode.start(composer, new ButtonPolicy(onClick, isEnabled), (defaults & MODIFIER) != 0 ? null : modifier);
        composer.startProviders(new ProvidedValue[]{LocalContentColor.key.provides(ButtonPolicy.CONTENT)});
        ((Function3) content).invoke(LayoutScope.INSTANCE, composer, 0);
        composer.endProviders();
        composer.endNode();
    }

    /** The form without elevation and border. */
    public static void render(Function0 onClick, UiModifier modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Composer2 composer, int changed, int defaults) {
        render(onClick, modifier, enabled, shape, colors, null, null, contentPadding, content, composer, changed, defaults);
    }

    // For ProfileScreen: TextButton, drawn like the other buttons.
    public static void textButton(Function0 onClick, UiModifier modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Composer2 composer, int changed, int defaults) {
        render(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    // ---- Names WashOrderScreenLambda uses ----
    public static void filled(FilterOptions onClick, UiModifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer2 composer, int changed, int defaults) {
        render(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    public static void outlined(FilterOptions onClick, UiModifier modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Composer2 composer, int changed, int defaults) {
        render(onClick, modifier, enabled, shape, colors, null, border, contentPadding, content, composer, changed, defaults);
    }
}

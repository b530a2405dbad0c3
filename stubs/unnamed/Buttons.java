// Stands in for Compose material's Button and OutlinedButton under the name Buttons (see Button).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Buttons {
    private Buttons() {
    }

    public static void button(Function0 onClick, UiModifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer2 composer, int changed, int defaults) {
        Button.render(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /** OutlinedButton with every parameter before the content. */
    public static void outlined(Function0 onClick, UiModifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer2 composer, int changed, int defaults) {
        Button.render(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /** OutlinedButton without the elevation. */
    public static void outlinedButton(Function0 onClick, UiModifier modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, Composer2 composer, int changed, int defaults) {
        Button.render(onClick, modifier, enabled, shape, colors, null, border, contentPadding, content, composer, changed, defaults);
    }

    // ---- the buttons as the registration form calls them ----

    /** Button (filled) with every parameter before the content. */
    public static void filled(Function0 onClick, UiModifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer2 composer, int changed, int defaults) {
        Button.render(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /** OutlinedButton without the elevation, as the registration form calls it. */
    public static void outlined(Function0 onClick, UiModifier modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Composer2 composer, int changed, int defaults) {
        outlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults);
    }

    // ---- Names InventoryFormContent uses ----
    /** TextButton with every parameter before the content. */
    public static void iconButton(Function0 onClick, UiModifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Composer2 composer, int changed, int defaults) {
        Button.render(onClick, modifier, enabled, shape, colors, elevation, border, null, content, composer, changed, defaults);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, content). */
    public static void outlinedButton(Function0 onClick, UiModifier modifier, boolean enabled, Object shape, Object colors,
            Object border, Object content, Composer2 composer, int changed, int defaults) {
        Button.render(onClick, modifier, enabled, shape, colors, null, border, null, content, composer, changed, defaults);
    }

    // ---- text buttons ----
    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, content). */
    public static void textButton(Function0 onClick, UiModifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, Composer2 composer, int changed, int defaults) {
        button(onClick, modifier, enabled, shape, colors, elevation, null, null, content, composer, changed, (defaults & 31) | 96);
    }
}

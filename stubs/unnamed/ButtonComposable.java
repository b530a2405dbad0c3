// Stands in for Compose material's Button under the name ButtonComposable (see Button).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ButtonComposable {
    private ButtonComposable() {
    }

    public static void button(Function0 onClick, UiModifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer2 composer, int changed, int defaults) {
        Button.render(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }
}

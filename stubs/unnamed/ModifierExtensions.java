// Stands in for Compose foundation's Modifier.clickable(onClick) under the name ModifierExtensions (see ClickModifiers).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    /** The handler here is a one-argument lambda; a click hands it Unit. */
    public static Modifier clickable(UiModifier modifier, Function1 onClick) {
        return ClickModifiers.clickable(modifier, true, null, () -> onClick.invoke(Unit.INSTANCE), 0);
    }
}

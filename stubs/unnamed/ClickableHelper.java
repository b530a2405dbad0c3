// Stands in for Compose foundation's Modifier.clickable under the name ClickableHelper (see Clickables).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ClickableHelper {
    private ClickableHelper() {
    }

    public static Modifier clickable(UiModifier modifier, boolean enabled, Object onClickLabel, Function0 onClick, int defaults) {
        return Clickables.clickable(modifier, enabled, onClickLabel, onClick, defaults);
    }
}

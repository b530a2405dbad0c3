// Stands in for a Compose UI modifier that reports the node's layout to a callback (such as onSizeChanged) under the name ModifierOps.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ModifierOps {
    private ModifierOps() {
    }

    /** The views here report no layout to the code, so the callback is never run and the modifier stays as it is. */
    public static Modifier withCallback(Modifier modifier, Function1 callback) {
        return modifier;
    }
}

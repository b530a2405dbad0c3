// Stands in for Compose runtime's Updater functions (set, update) under the name Composition (see NodeUpdater).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Composition {
    private Composition() {
    }

    public static void set(Composer2 composer, Function2 setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    public static void apply(Composer2 composer, Function1 action) {
        NodeUpdater.apply(composer, action);
    }
}

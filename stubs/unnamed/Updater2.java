// Stands in for Compose runtime's Updater functions (set, and an update action) under the name Updater2; see NodeUpdater.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Updater2 {
    private Updater2() {
    }

    public static void set(Composer2 composer, Function2 setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    public static void mark(Composer2 composer, Function1 action) {
        NodeUpdater.apply(composer, action);
    }
}

// Stands in for Compose runtime's Updater.set/update under the name ComposerOps (see NodeUpdater).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposerOps {
    private ComposerOps() {
    }

    public static void set(Composer2 composer, Function2 setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    public static void emit(Composer2 composer, Function1 action) {
        NodeUpdater.apply(composer, action);
    }
}

// Stands in for Compose runtime's key hash update (set and action in one call) under the name LayoutHelpers (see NodeUpdater).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static void updateKeyHash(int keyHash, Composer2 composer, Function2 setter, Composer2 actionComposer, Function1 action) {
        NodeUpdater.updateKeyHash(keyHash, composer, setter, actionComposer, action);
    }
}

// Stands in for Compose UI's compound key hash update on a new layout node under the name NodeKeys (see NodeUpdater).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NodeKeys {
    private NodeKeys() {
    }

    public static void update(int keyHash, Composer2 composer, Function2 setter, Composer2 actionComposer, Function1 action) {
        NodeUpdater.updateKeyHash(keyHash, composer, setter, actionComposer, action);
    }
}

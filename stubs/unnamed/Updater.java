// Stands in for Compose runtime's Updater and ComposeUiNode's setters under the name Updater.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Node setters and update calls forward to NodeUpdater; init and run make the same apply call
 * here.
 */
public final class Updater {
    public static final NodeOps constructor = NodeOps.CONSTRUCTOR;
    public static final NodeOps setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
    public static final NodeOps setLocalMap = NodeOps.SET_LOCALS;
    public static final NodeOps setKeyHash = NodeOps.SET_KEY_HASH;
    public static final NodeOps keyHashAction = NodeOps.INIT;
    public static final NodeOps setModifier = NodeOps.SET_MODIFIER;

    private Updater() {
    }

    public static void set(Composer2 composer, Function2 setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    public static void run(Composer2 composer, Function1 action) {
        NodeUpdater.apply(composer, action);
    }

    public static void init(Composer2 composer, Function1 action) {
        NodeUpdater.apply(composer, action);
    }
}

// Stands in for Compose runtime's Updater functions (set, init, reconcile) under the name NodeUpdater (lra in the compiled code).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Applies a setter or action to the node being composed. The views are brought up to date on every pass, so no slot is kept. */
public final class NodeUpdater {
    private NodeUpdater() {
    }

    /** Updater.set(value, setter); lra.c in the compiled code. */
    public static void set(Composer2 composer, Function2 setter, Object value) {
        setter.invoke(composer.currentNode(), value);
    }

    /** An update action; lra.b in the compiled code. */
    public static void apply(Composer2 composer, Function1 action) {
        action.invoke(composer.currentNode());
    }

    public static void init(Composer2 composer, Function1 action) {
        apply(composer, action);
    }

    public static void refresh(Composer2 composer, Function1 action) {
        apply(composer, action);
    }

    public static void run(Composer2 composer, Function1 action) {
        apply(composer, action);
    }

    public static void update(Composer2 composer, Function1 action) {
        apply(composer, action);
    }

    public static void reconcileNode(Composer2 composer, Function1 action) {
        apply(composer, action);
    }

    /** The key hash set and its action in one call; cd0.u in the compiled code. */
    public static void updateKeyHash(int keyHash, Composer2 composer, Function2 setter, Composer2 actionComposer, Function1 action) {
        set(composer, setter, keyHash);
        apply(actionComposer, action);
    }

    // ---- a string template the compiled code reads through this name (ParkingContentLambda2 8) ----

    /** "$prefix$first$separator$second", e.g. "Lavagens: 3 / 10". */
    public static String concatCount(String prefix, int first, int second, String separator) {
        return prefix + first + separator + second;
    }
}

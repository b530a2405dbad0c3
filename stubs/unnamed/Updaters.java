// Stands in for Compose runtime's Updater (set, reconcile) under the name Updaters.
package unnamed;

public final class Updaters {
    private Updaters() {
    }

    public static void set(Composer2 composer, NodeSetter setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    /** Runs the node's reuse/attach action; the handler names NodeOps.INIT. */
    public static void reconcile(Composer2 composer, NodeUpdater handler) {
        NodeUpdater.apply(composer, NodeOps.INIT);
    }
}

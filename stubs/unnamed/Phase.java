// Stands in for Compose runtime's Operation kinds pushed from outside the runtime: SideEffect.
package unnamed;

public enum Phase {
    /** Operation.SideEffect: runs its function after the pass is applied. */
    ACTIVE
}

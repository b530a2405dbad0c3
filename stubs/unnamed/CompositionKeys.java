// Stands in for Compose runtime's updateChangedFlags under the name CompositionKeys.
package unnamed;

public final class CompositionKeys {
    private CompositionKeys() {
    }

    /** Passes the flags on with the "same" bit cleared: the callee runs its body. */
    public static int key(int flags) {
        return flags & ~0x1;
    }
}

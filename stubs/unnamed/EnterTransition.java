// Stands in for Compose animation's EnterTransition: kept only to be combined and passed on; nothing animates here.
package unnamed;

public final class EnterTransition {
    static final EnterTransition NONE = new EnterTransition();

    EnterTransition() {
    }

    public EnterTransition plus(EnterTransition other) {
        return this;
    }
}

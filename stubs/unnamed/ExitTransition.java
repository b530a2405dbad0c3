// Stands in for Compose animation's ExitTransition: kept only to be combined and passed on; nothing animates here.
package unnamed;

public final class ExitTransition {
    static final ExitTransition NONE = new ExitTransition();

    ExitTransition() {
    }

    public ExitTransition plus(ExitTransition other) {
        return this;
    }
}

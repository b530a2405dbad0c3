// Stands in for Compose runtime's CompositionContextHolder: keeps a remembered ChildContext.
package unnamed;

public final class CompositionContextHolder implements RememberObserver {
    public final ChildContext context;

    public CompositionContextHolder(ChildContext context) {
        this.context = context;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
    }
}

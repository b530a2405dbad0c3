// Stands in for the ads SDK's start event: calls onStart on stream listeners.
package unnamed;

public final class NoArgEvent implements ListenerEvent {
    public final int kind;

    public NoArgEvent(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispatch(Object listener) {
        if (listener instanceof StreamEventListener) {
            ((StreamEventListener) listener).onStart();
        }
    }
}

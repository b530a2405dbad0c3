// Stands in for the ads SDK's message event: hands the message to stream listeners.
package unnamed;

public final class SessionEvent implements ListenerEvent {
    public final StreamMessage message;
    public final int kind;

    public SessionEvent(StreamMessage message, int kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public void dispatch(Object listener) {
        if (listener instanceof StreamEventListener) {
            ((StreamEventListener) listener).onMessage(message);
        }
    }
}

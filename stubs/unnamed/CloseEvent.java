// Stands in for the ads SDK's close event: hands the error to stream listeners.
package unnamed;

public final class CloseEvent implements ListenerEvent {
    public final StreamError error;
    public final int kind;

    public CloseEvent(StreamError error, int kind) {
        this.error = error;
        this.kind = kind;
    }

    @Override
    public void dispatch(Object listener) {
        if (listener instanceof StreamEventListener) {
            ((StreamEventListener) listener).onError(error);
        }
    }
}

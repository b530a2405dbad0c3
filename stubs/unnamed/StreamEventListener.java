// Stands in for the ads SDK's stream event listener.
package unnamed;

public interface StreamEventListener {
    void onStart();

    void onMessage(StreamMessage streamMessage);

    void onError(StreamError streamError);
}

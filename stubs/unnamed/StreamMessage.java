// Stands in for the ads SDK's stream message.
package unnamed;

public final class StreamMessage {
    public final String body;

    public StreamMessage(String body) {
        this.body = body;
    }
}

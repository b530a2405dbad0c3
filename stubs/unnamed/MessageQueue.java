// Stands in for the media library's extractor output: collects the seek map messages.
package unnamed;

import java.util.ArrayList;

public final class MessageQueue {
    public final ArrayList<SinkMessage> messages = new ArrayList<>();

    public void enqueue(SinkMessage message) {
        messages.add(message);
    }
}

// Stands in for kotlinx.coroutines' BufferedChannel under the name BufferedQueue: only its onUndeliveredElement handler is read.
package unnamed;

import kotlin.jvm.functions.Function1;

public class BufferedQueue {
    /** Called with an element the channel drops; null when the channel has none. */
    public final Function1 onDropped;

    public BufferedQueue(Function1 onDropped) {
        this.onDropped = onDropped;
    }
}

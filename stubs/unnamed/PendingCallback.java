// Stands in for Compose's BroadcastFrameClock.FrameAwaiter: the frame callback and the coroutine waiting for its result.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class PendingCallback {
    public Function1 callback;
    public Continuation continuation;

    public PendingCallback(Function1 callback, Continuation continuation) {
        this.callback = callback;
        this.continuation = continuation;
    }
}

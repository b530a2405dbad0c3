// Stand-in for the coroutine a camera2-pipe session launches to cancel one request.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class CancelRequestJob implements Function2<Object, Object, Object> {
    private final RequestSession session;
    private final PendingRequest request;

    /**
     * Completion and flag are ignored here, while a Kotlin suspend lambda keeps its completion.
     */
    public CancelRequestJob(RequestSession session, PendingRequest request, Continuation completion, int flag) {
        this.session = session;
        this.request = request;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        session.cancelled.add(request);
        return Unit.INSTANCE;
    }
}

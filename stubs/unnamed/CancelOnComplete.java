// Stand-in for the completion handler that cancels a dropped request (or a pruned reply's job).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CancelOnComplete implements Function1<Throwable, Unit> {
    private final Object target;

    public CancelOnComplete(Object target, int classId) {
        this.target = target;
    }

    @Override
    public Unit invoke(Throwable cause) {
        if (target instanceof SuspendRequest) {
            ((SuspendRequest) target).cancel();
        } else if (target instanceof ReplyOp) {
            ((ReplyOp) target).job.cancel();
        }
        return Unit.INSTANCE;
    }
}

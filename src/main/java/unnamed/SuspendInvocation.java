package unnamed;

/**
 * Continuation for SessionOperations.run. The fields hold values saved across suspension, and
 * label holds the resume point.
 */
public final class SuspendInvocation extends ContinuationBase {
    public SessionExecutor executor;
    public Session session;
    public ContextHolder contextHolder;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the continuation as resumed so the suspend function restores its state
        this.label |= Integer.MIN_VALUE;
        return SessionOperations.run(null, null, null, null, this);
    }

    public SuspendInvocation(SuspendContinuation continuation) {
        super(continuation);
    }
}

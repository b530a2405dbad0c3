// Stand-in for kotlinx's CancellableContinuationImpl: a suspension point that ends at its first
// resume, or when the coroutine's job is cancelled (then with the job's CancellationException).
// awaitResult answers COROUTINE_SUSPENDED until then; a resume that comes later is handed to the
// intercepted continuation.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public final class CancellableWaiter implements Continuation<Object> {
    public final int resumeMode;
    private final Continuation<Object> delegate;
    private boolean decided;
    private boolean suspended;
    private Object result;
    private DisposableHandle cancelHandle;

    public CancellableWaiter(int resumeMode, Continuation<Object> delegate) {
        this.resumeMode = resumeMode;
        this.delegate = delegate;
    }

    @Override
    public CoroutineContext getContext() {
        return this.delegate.getContext();
    }

    /** Ends the wait when the coroutine's job is cancelled. */
    public void initCancellability() {
        Job job = getContext().get(Job.Key);
        if (job != null) {
            DisposableHandle handle = job.invokeOnCompletion(true, true, cause -> {
                resumeWith(ResultKt.createFailure(job.getCancellationException()));
                return Unit.INSTANCE;
            });
            synchronized (this) {
                if (!this.decided) {
                    this.cancelHandle = handle;
                    return;
                }
            }
            handle.dispose();
        }
    }

    /** The value resumed with, COROUTINE_SUSPENDED while there is none, or the failure thrown. */
    public Object awaitResult() {
        synchronized (this) {
            if (!this.decided) {
                this.suspended = true;
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        ResultUtils.throwOnFailure(this.result);
        return this.result;
    }

    @Override
    public void resumeWith(Object result) {
        boolean dispatch;
        DisposableHandle handle;
        synchronized (this) {
            if (this.decided) {
                return;
            }
            this.decided = true;
            this.result = result;
            dispatch = this.suspended;
            handle = this.cancelHandle;
        }
        if (handle != null) {
            handle.dispose();
        }
        if (dispatch) {
            this.delegate.resumeWith(result);
        }
    }
}

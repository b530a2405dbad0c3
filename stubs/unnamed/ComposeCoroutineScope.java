// Stands in for Compose runtime's RememberedCoroutineScope (rememberCoroutineScope): a scope cancelled when forgotten.
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

/** A child of the host's effect scope, made on first use; forgetting it cancels what it launched. */
public final class ComposeCoroutineScope implements CoroutineScope, RememberObserver {
    private final ComposeContext context;
    private CompletableJob job;
    private CoroutineContext coroutineContext;

    public ComposeCoroutineScope(ComposeContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        if (coroutineContext == null) {
            CoroutineContext parent = context.effectScope().getCoroutineContext();
            job = JobKt.Job(JobKt.getJob(parent));
            coroutineContext = parent.plus(job);
        }
        return coroutineContext;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel((CancellationException) null);
        }
    }
}

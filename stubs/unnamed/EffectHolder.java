// Stands in for Compose runtime's LaunchedEffectImpl: runs an effect's coroutine while its slot is remembered.
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class EffectHolder implements RememberObserver {
    private final ComposeContext context;
    /** The compiled suspend lambda, run with the effect scope as its receiver. */
    private final Function2 block;
    private Job job;

    public EffectHolder(ComposeContext context, Function2 block) {
        this.context = context;
        this.block = block;
    }

    @Override
    public void onRemembered() {
        job = BuildersKt.launch(context.effectScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel((CancellationException) null);
            job = null;
        }
    }
}

// Stand-in for the coroutine a node launches to hand a fling value to its LoaderState.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class LoadJob implements Function2<Object, Object, Object> {
    private final long value;
    private final LoaderState loader;

    public LoadJob(CoroutineHolder node, long value, LoaderState loader, ScrollAnimationSpecProvider spec, Continuation completion) {
        this.value = value;
        this.loader = loader;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        loader.lastValue = value;
        return Unit.INSTANCE;
    }
}

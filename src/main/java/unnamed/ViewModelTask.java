/*
 * A suspend body whose only work is one synchronous call to its callback. It never suspends, so it
 * finishes in its first resumption.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The coroutine PrintTaskRunner 4 starts in the view model's scope: it runs the callback it is given. */
public final class ViewModelTask extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final ViewModel viewModel;
    public final Function0 callback;
    public final int tag;

    public ViewModelTask(ViewModel viewModel, Function0 callback, Continuation<Object> continuation, int tag) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.callback = callback;
        this.tag = tag;
    }

    @Override
    public Continuation<Object> create(Object value, Continuation<Object> completion) {
        // Each start gets a fresh instance bound to the new completion, copying viewModel,
        // callback and tag. The value argument is ignored.
        return new ViewModelTask(viewModel, callback, completion, tag);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Builds that fresh instance and runs its body at once, so the caller gets Unit back.
        return ((ViewModelTask) create(scope, (Continuation<Object>) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Exceptions from the callback are not caught here and propagate out of invokeSuspend.
        callback.invoke();
        return Unit.INSTANCE;
    }
}

package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * The callback PrintTaskRunner 4 hands to the view model's task. Its callers show only what it
 * captures, not what it does after the task, so it does nothing.
 */
public final class ScopedActionCallback implements Function0 {
    public final CoroutineScope scope;
    public final ParkingEntryViewModel entryViewModel;
    public final Object actionState;
    public final Context context;

    public ScopedActionCallback(CoroutineScope scope, ParkingEntryViewModel entryViewModel, Object actionState, Context context) {
        this.scope = scope;
        this.entryViewModel = entryViewModel;
        this.actionState = actionState;
        this.context = context;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}

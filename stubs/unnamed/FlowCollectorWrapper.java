// Stands in for Compose runtime's ProduceStateScopeImpl (produceState): the produced state and the producer's context.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class FlowCollectorWrapper implements MutableState, CoroutineScope {
    private final ObservableState state;
    private final CoroutineContext context;

    public FlowCollectorWrapper(ObservableState state, CoroutineContext context) {
        this.state = state;
        this.context = context;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    /** Writes the produced value into the state (a MutableState, as produceState makes it). */
    @Override
    public void setValue(Object value) {
        ((MutableState) state).setValue(value);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}

/*
 * Abstract lifecycle whose subclasses supply observer registration and the current state. On top
 * of those it builds a StateFlow of the state and keeps a replaceable AtomicReference slot for an
 * internal scope.
 */
package unnamed;

import androidx.lifecycle.Lifecycle.State;
import androidx.lifecycle.LifecycleObserver;

import java.util.concurrent.atomic.AtomicReference;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class Lifecycle {
    private AtomicReference internalScopeRef = new AtomicReference();

    public Lifecycle() {
        new AtomicReference<>(null);
    }

    public abstract void addObserver(LifecycleObserver observer);

    public abstract State getCurrentState();

    public abstract void removeObserver(LifecycleObserver observer);

    /**
     * Each call seeds a new flow with the current state and registers a new ObserverBridge that
     * feeds it, so every call adds one more observer; only the read-only view is returned.
     */
    public StateFlow getCurrentStateFlow() {
        MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(getCurrentState());
        addObserver(new ObserverBridge(stateFlow, 1));
        return FlowKt.asStateFlow(stateFlow);
    }

    public final AtomicReference getInternalScopeRef() {
        return this.internalScopeRef;
    }

    public final void setInternalScopeRef(AtomicReference internalScopeRef) {
        // getClass() rejects a null replacement with NullPointerException.
        internalScopeRef.getClass();
        this.internalScopeRef = internalScopeRef;
    }
}

package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class Lifecycle {
    private ScopeReference internalScopeRef = new ScopeReference();

    public Lifecycle() {
        new AtomicReference<>(null);
    }

    public abstract void addObserver(StateObserver observer);

    public abstract LifecycleState getCurrentState();

    public abstract void removeObserver(StateObserver observer);

    public StateStream getCurrentStateFlow() {
        MessagePresenter stateFlow = StateFlows.create(getCurrentState());
        addObserver(new ObserverBridge(stateFlow, 1));
        return new PaymentFlowHolder(stateFlow);
    }

    public final ScopeReference getInternalScopeRef() {
        return this.internalScopeRef;
    }

    public final void setInternalScopeRef(ScopeReference internalScopeRef) {
        internalScopeRef.getClass();
        this.internalScopeRef = internalScopeRef;
    }
}

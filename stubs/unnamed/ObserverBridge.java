// Stands in for the R8-merged lifecycle observer lambda that Lifecycle.getCurrentStateFlow registers
// (kind 1): each lifecycle event moves the state flow to the event's target state.
package unnamed;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ObserverBridge implements LifecycleEventObserver {
    public final MutableStateFlow stateFlow;
    public final int kind;

    public ObserverBridge(MutableStateFlow stateFlow, int kind) {
        this.stateFlow = stateFlow;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        stateFlow.setValue(event.getTargetState());
    }
}

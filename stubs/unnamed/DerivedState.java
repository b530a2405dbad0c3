// Stands in for Compose runtime's derivedStateOf: a state computed from other states when read.
package unnamed;

import kotlin.jvm.functions.Function0;

/** Computes on every read, so the states it reads are read by whoever reads it. */
public final class DerivedState implements ObservableState, ObservedState, StateValue, Ref {
    private final Function0 calculation;

    public DerivedState(Function0 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}

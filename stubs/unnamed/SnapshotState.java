// Stands in for Compose runtime's SnapshotMutableState and its mutableStateOf factory.
package unnamed;

import java.util.Objects;

/**
 * A mutable state. Reading it during a pass ties the reading composition to it; a write that
 * changes the value (by equals, as Compose's structural policy) schedules a pass of every
 * composition that read it.
 */
public final class SnapshotState implements MutableValue, MutableValueState, MutableObservableState, ModeState,
        ObservedState, StateValue, ContentSource, FloatFieldState, IntValueStateImpl {
    private Object value;

    public SnapshotState(Object value) {
        this.value = value;
    }

    /** mutableStateOf(value); su9.d in the compiled code. */
    public static SnapshotState mutableStateOf(Object value) {
        return new SnapshotState(value);
    }

    /** mutableStateOf(value). */
    public static SnapshotState create(Object value) {
        return new SnapshotState(value);
    }

    @Override
    public Object getValue() {
        Composer2.readState(this);
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            Composer2.stateChanged(this);
        }
    }

    /** MutableIntState.intValue. */
    public int getIntValue() {
        return (Integer) getValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }

    // ---- the float state the pricing fields read ----

    /** MutableFloatState.floatValue. */
    @Override
    public float getFloatValue() {
        return ((Number) getValue()).floatValue();
    }

    @Override
    public void setFloatValue(float value) {
        setValue(value);
    }
}

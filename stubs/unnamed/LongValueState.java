// Stands in for Compose runtime's mutableLongStateOf: a long held in a snapshot state (x34 in the compiled code).
package unnamed;

public final class LongValueState implements LongState {
    private final MutableState state;

    public LongValueState(long value) {
        this.state = StateFactory.mutableStateOf(value);
    }

    @Override
    public long getLongValue() {
        return (Long) state.getValue();
    }

    @Override
    public void setLongValue(long value) {
        state.setValue(value);
    }
}

package unnamed;

import kotlin.Unit;

/** Kind 10: a click on the start date field opens the date picker. */
public final class StateToggle implements Action {
    public final MutableState state;
    public final int kind;

    public StateToggle(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}

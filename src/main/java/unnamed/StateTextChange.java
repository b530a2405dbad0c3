package unnamed;

import kotlin.Unit;

/** An address field's onValueChange (kinds 27 to 29): the typed text goes into its state. */
public final class StateTextChange implements Callback2 {
    public final MutableState state;
    public final int kind;

    public StateTextChange(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        state.setValue(text);
        return Unit.INSTANCE;
    }
}

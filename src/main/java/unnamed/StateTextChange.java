package unnamed;

import kotlin.Unit;

/**
 * A text field's onValueChange: the typed text goes into its state. Kinds 27 to 29: the address
 * fields; 12 to 15: the partner store form's name, value, settlement day and commission.
 */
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

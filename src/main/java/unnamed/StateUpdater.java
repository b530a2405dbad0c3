package unnamed;

import kotlin.Unit;

/**
 * A field's or switch's onValueChange: the new value goes into the state. Kind 1 is a click
 * (handed Unit) that flips a Boolean state.
 */
public final class StateUpdater implements CompiledExpression {
    public final MutableState state;
    public final int kind;

    public StateUpdater(Object state, int kind) {
        this.state = (MutableState) state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind == 1) {
            state.setValue(!((Boolean) state.getValue()));
        } else {
            state.setValue(value);
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;

/**
 * Writes the value it is given into its state: kinds 20 to 22 a text field's typing
 * (ParkingContentLambda 1), kind 0 what a layout callback reports (ParkingContentLambda 3).
 */
public final class StateSetterLambda implements CompiledExpression {
    public final MutableState state;
    public final int kind;

    public StateSetterLambda(Object state, int kind) {
        this.state = (MutableState) state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;

/** A dismiss: the Boolean state that shows the content goes false. */
public final class ActionState implements FilterOptions {
    public final MutableState state;
    public final int kind;

    public ActionState(Object state, int kind) {
        this.state = (MutableState) state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}

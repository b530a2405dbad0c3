package unnamed;

import kotlin.Unit;

/** Picks one option of a chip row: kind 11, the billing strategy, sets the state to its entry. */
public final class SelectAction implements Callback {
    public final int kind;
    public final Object option;
    public final MutableState state;

    public SelectAction(int kind, Object option, Object state) {
        this.kind = kind;
        this.option = option;
        this.state = (MutableState) state;
    }

    @Override
    public final Object invoke() {
        state.setValue(option);
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;

/** A wash status chip's click (kind 15): makes its status the selected one. */
public final class SetStateAction implements FilterOptions {
    public final int kind;
    public final Object value;
    public final MutableState state;

    public SetStateAction(int kind, Object value, Object state) {
        this.kind = kind;
        this.value = value;
        this.state = (MutableState) state;
    }

    @Override
    public final Object invoke() {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}

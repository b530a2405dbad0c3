package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A consent box's onCheckedChange (tags 5 terms, 6 privacy): the state takes the new value. */
public final class ToggleCallback implements Function1 {
    public final MutableState state;
    public final int tag;

    public ToggleCallback(MutableState state, int tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object checked) {
        state.setValue(checked);
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The webhook secret field's onValueChange: keeps the text as typed. */
public final class TextStateSetter implements Function1 {
    public final MutableState state;
    public final int kind;

    public TextStateSetter(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue((String) value);
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;

/** A subscriber form field's onValueChange: the typed text goes into its state. */
public final class TextChange implements Callback2 {
    public final MutableState state;
    public final int kind;

    public TextChange(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        state.setValue(text);
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;

/** The profile name field's onValueChange: the typed text goes into the name state. */
public final class NameStateLambda implements Callback2 {
    public final MutableState nameState;
    public final int kind;

    public NameStateLambda(MutableState nameState, int kind) {
        this.nameState = nameState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        nameState.setValue(value);
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;

/** The profile's delete button: raises the state that shows the account deletion dialog. */
public final class DeleteAccountLambda implements Callback {
    public final MutableState state;
    public final int kind;

    public DeleteAccountLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}

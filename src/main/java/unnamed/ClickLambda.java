package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A button's click over a state. Kinds 0 and 1 are a dialog's two buttons (ParkingContentLambda
 * 0, ScreenContentLambda 3): each closes the dialog held in the state, then runs its action.
 * Kinds 8 and 9 are the two buttons of a choice (ParkingContentLambda2 0): yes and no into the
 * state.
 */
public final class ClickLambda implements FilterOptions, Callback {
    public final Object action;
    public final Object state;
    public final int kind;

    public ClickLambda(Object action, Object state, int kind) {
        this.action = action;
        this.state = state;
        this.kind = kind;
    }

    public ClickLambda(Object state, int kind) {
        this(null, state, kind);
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 8:
                ((MutableState) state).setValue(Boolean.TRUE);
                break;
            case 9:
                ((MutableState) state).setValue(Boolean.FALSE);
                break;
            default:
                ((MutableState) state).setValue(Boolean.FALSE);
                ((Function0) action).invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}

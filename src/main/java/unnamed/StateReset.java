package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Closes a part of the subscriber screens by clearing its state. Kinds 12 (add form), 14 (payment
 * date picker) and 19 (contract date picker) hold a flag and set it to false; the others (11
 * payment, 13 edit form, 15 message, 18 image preview; 3 the stay detail's photo preview) hold a
 * value and set it to null.
 */
public final class StateReset implements Function0 {
    public final MutableState state;
    public final int kind;

    public StateReset(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 12:
            case 14:
            case 19:
                state.setValue(Boolean.FALSE);
                break;
            default:
                state.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}

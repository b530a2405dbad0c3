package unnamed;

import com.parking.enterprise.data.model.PaymentMethod;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Writes a screen's state; kind says what. Kinds 2, 3 and 6 are the payment chips' clicks (they
 * choose a payment method); the others take the new value of a field or switch.
 */
public final class StateSetter implements Function0, Function1 {
    public final MutableState state;
    public final int kind;

    public StateSetter(Object state, int kind) {
        this.state = (MutableState) state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 2:
                state.setValue(PaymentMethod.CARD_DEBIT);
                break;
            case 3:
                state.setValue(PaymentMethod.CARD_CREDIT);
                break;
            case 6:
                state.setValue(PaymentMethod.MONEY);
                break;
            default:
                throw new IllegalStateException("No click for kind " + kind);
        }
        return Unit.INSTANCE;
    }

    /** Kinds 15 to 18: the agenda form's text fields; 27: the compact mode switch; 28, 29: the payment keys. */
    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}

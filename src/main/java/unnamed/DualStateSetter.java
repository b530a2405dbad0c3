package unnamed;

import com.parking.enterprise.data.model.PaymentMethod;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The Pix chip's click: chooses Pix and asks for its payment code to be shown. */
public final class DualStateSetter implements Function0 {
    public final MutableState methodState;
    public final MutableState showPixState;
    public final int kind;

    public DualStateSetter(Object methodState, Object showPixState, int kind) {
        this.methodState = (MutableState) methodState;
        this.showPixState = (MutableState) showPixState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        methodState.setValue(PaymentMethod.PIX);
        showPixState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}

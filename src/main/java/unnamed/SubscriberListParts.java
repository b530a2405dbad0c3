package unnamed;

import com.parking.enterprise.data.model.MonthlySubscriber;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Small callbacks of the monthly subscribers screen: 28 the message dialog's "FECHAR"; 4 with a
 * Function1, the import picker's result (a picked file goes to onLaunchResult, a cancel does
 * nothing); 17 the charge dialog's "OK"; 2 deleting the subscriber being edited; 4 with a
 * Function0, a card's click; 0 and 1 with a Function0, the checkout's "NOVO REGISTRO" and "VOLTAR
 * AO INÍCIO" (ParkingScreenContent2 tag 0), which only call it.
 */
public final class SubscriberListParts implements Function0, Function1, Function2 {
    private final int kind;
    private final Object target;
    private final MutableState state;

    public SubscriberListParts(MutableState state, int kind) {
        this.kind = kind;
        this.target = null;
        this.state = state;
    }

    public SubscriberListParts(int kind, Function1 onResult) {
        this.kind = kind;
        this.target = onResult;
        this.state = null;
    }

    public SubscriberListParts(int kind, Function0 onClick) {
        this.kind = -kind;
        this.target = onClick;
        this.state = null;
    }

    public SubscriberListParts(Function0 onDismiss, int kind, byte marker) {
        this.kind = kind;
        this.target = onDismiss;
        this.state = null;
    }

    public SubscriberListParts(Function1 onDelete, MutableState editing, int kind) {
        this.kind = kind;
        this.target = onDelete;
        this.state = editing;
    }

    /** Delete (2) and a card's click (-4). */
    @Override
    public final Object invoke() {
        if (kind == 2) {
            // removeMonthlySubscriber takes the plate.
            ((Function1) target).invoke(((MonthlySubscriber) state.getValue()).getPlate());
            state.setValue(null);
        } else {
            ((Function0) target).invoke();
        }
        return Unit.INSTANCE;
    }

    /** The import picker's result (4). */
    @Override
    public final Object invoke(Object result) {
        if (result != null) {
            ((Function1) target).invoke(result);
        }
        return Unit.INSTANCE;
    }

    /** The dialog buttons (28, 17). */
    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind == 28) {
            PaymentDialogParts.button("FECHAR", () -> {
                state.setValue(null);
                return Unit.INSTANCE;
            }, (Composer2) composer);
        } else {
            PaymentDialogParts.button("OK", (Function0) target, (Composer2) composer);
        }
        return Unit.INSTANCE;
    }
}

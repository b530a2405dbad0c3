package unnamed;

import com.parking.enterprise.data.model.CashEvent;
import com.parking.enterprise.data.model.CashEventType;

import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A three-argument reference to a view model function (same shape as KeyActionDispatcher). Kind 2
 * is addCashEvent(type, amount, note), the dashboard's "Reforço" / "Sangria": a cash
 * event of that type, now, in the selected yard (the view model sets the yard).
 */
public final class ViewModelCashAction extends ReceiverFunctionReference implements Function3 {
    public final int kind;

    public ViewModelCashAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object type, Object amount, Object note) {
        ParkingEntryViewModel viewModel = (ParkingEntryViewModel) this.receiver;
        viewModel.addCashEvent(new CashEvent(0L, UUID.randomUUID().toString(), (CashEventType) type, ((Number) amount).doubleValue(),
                note != null ? (String) note : "", System.currentTimeMillis(), 0L));
        return Unit.INSTANCE;
    }
}

package unnamed;

import com.parking.enterprise.data.model.MonthlySubscriber;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Kind 0, the monthly route's "Registrar Pagamento": (subscriber, reference month, date received)
 * records the month as paid. Any other kind, the checkout's dynamic Pix: (amount, session id,
 * yard id) asks the payment service for a Pix charge, whose code the view model publishes.
 */
public final class ViewModelCountLambda implements Function3 {
    public final ParkingEntryViewModel viewModel;
    public final int kind;

    public ViewModelCountLambda(ParkingEntryViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        ParkingEntryViewModel viewModel = this.viewModel;
        if (this.kind == 0) {
            MonthlySubscriber subscriber = (MonthlySubscriber) first;
            viewModel.registerMonthlyPayment(subscriber, (String) second, ((Number) third).longValue());
        } else {
            double amount = ((Number) first).doubleValue();
            long sessionId = ((Number) second).longValue();
            long yardId = ((Number) third).longValue();
            Launcher.launch(ViewModelScopes.scopeOf(viewModel), null, null, new PixPaymentJob(viewModel, amount, sessionId, yardId, null), 3);
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

import com.parking.enterprise.data.model.MonthlySubscriber;
import com.parking.enterprise.data.model.ParkingSettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 1, manage_yards' "ADICIONAR UNIDADE": (name, address) saves a new yard of the owner (the
 * state holds the profile). Any other kind, the monthly route's message: (subscriber, text) sends
 * the text by SMS under the business name of the settings the state holds.
 */
public final class ViewModelFlowLambda2 implements Function2 {
    public final ParkingEntryViewModel viewModel;
    public final ReadableState state;
    public final int kind;

    public ViewModelFlowLambda2(ParkingEntryViewModel viewModel, ReadableState state, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        if (this.kind == 1) {
            this.viewModel.createYard((String) first, (String) second, id -> Unit.INSTANCE);
        } else {
            MonthlySubscriber subscriber = (MonthlySubscriber) first;
            ParkingSettings settings = (ParkingSettings) this.state.getValue();
            SmsSender.send(this.viewModel.getApplication(), subscriber.getPhoneNumber(), settings.getBusinessName() + "\n\n" + second);
        }
        return Unit.INSTANCE;
    }
}

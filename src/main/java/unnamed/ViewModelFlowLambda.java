package unnamed;

import com.parking.enterprise.data.model.MonthlySubscriber;

import java.util.List;

import kotlin.Unit;

/**
 * The monthly route's "BOLETO/PIX" on a subscriber: asks for a charge of the subscriber as the
 * list now holds it (the month and any pending services), so a card built before an edit still
 * charges the current values.
 */
public final class ViewModelFlowLambda implements FlowHandler {
    public final ReadableState subscribers;
    public final ParkingEntryViewModel viewModel;

    public ViewModelFlowLambda(ReadableState subscribers, ParkingEntryViewModel viewModel) {
        this.subscribers = subscribers;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        MonthlySubscriber subscriber = (MonthlySubscriber) value;
        for (Object item : (List) this.subscribers.getValue()) {
            if (((MonthlySubscriber) item).getPlate().equals(subscriber.getPlate())) {
                subscriber = (MonthlySubscriber) item;
            }
        }
        this.viewModel.createBoleto(subscriber);
        return Unit.INSTANCE;
    }
}

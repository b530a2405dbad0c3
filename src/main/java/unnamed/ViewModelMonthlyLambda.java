package unnamed;

import com.parking.enterprise.data.model.MonthlySubscriber;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 5: the monthly route's save of an edited subscriber. Its photos are uploaded when they are
 * local files, then it is saved and "Atualizado!" shown (PhotoUploadCoroutine variant 1).
 */
public final class ViewModelMonthlyLambda implements Function1 {
    public final ParkingEntryViewModel viewModel;
    public final int kind;

    public ViewModelMonthlyLambda(ParkingEntryViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        MonthlySubscriber subscriber = (MonthlySubscriber) value;
        ParkingEntryViewModel viewModel = this.viewModel;
        long yardId = ((Number) viewModel.getCurrentYardId().getValue()).longValue();
        Launcher.launch(ViewModelScopes.scopeOf(viewModel), null, null, new PhotoUploadCoroutine(subscriber, subscriber.getPhotoUri(),
                viewModel, yardId, subscriber.getRegistrationPhotoUri(), null, 1), 3);
        return Unit.INSTANCE;
    }
}

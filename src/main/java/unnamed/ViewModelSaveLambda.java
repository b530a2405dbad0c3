package unnamed;

import com.parking.enterprise.data.model.BodyType;

/**
 * The monthly route's save of a new subscriber: the form's values go to MonthlySubscriberSaver,
 * which uploads the photos and saves the subscriber in the selected yard.
 */
public final class ViewModelSaveLambda implements SaveHandler {
    public final ParkingEntryViewModel viewModel;

    public ViewModelSaveLambda(ParkingEntryViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void saveSubscriber(String name, String plate, BodyType vehicleType, double monthlyValue, String phoneNumber,
            String email, String state, long startDate, String photoUri, String registrationPhotoUri, int closingDay,
            String cpfCnpj, String zipCode, String address) {
        ParkingEntryViewModel viewModel = this.viewModel;
        long yardId = ((Number) viewModel.getCurrentYardId().getValue()).longValue();
        // A new subscriber has paid no month yet and has no payment history: both start blank.
        Launcher.launch(ViewModelScopes.scopeOf(viewModel), null, null, new MonthlySubscriberSaver(photoUri, viewModel, yardId, plate,
                registrationPhotoUri, name, vehicleType, monthlyValue, address, phoneNumber, startDate, closingDay, "", cpfCnpj, email,
                state, zipCode, ""), 3);
    }
}

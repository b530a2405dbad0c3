package unnamed;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.parking.enterprise.ParkingApp;

/**
 * What the screens share, built once per activity: the app and its repository. It is also the
 * factory of the two view models, so that they live in the activity's view model store and keep
 * their state across a recreation.
 */
public final class AppContainer implements ViewModelProvider.Factory {
    public final ParkingApp app;
    public final ParkingRepository repository;

    public AppContainer(ParkingApp app, ParkingRepository repository) {
        this.app = app;
        this.repository = repository;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        if (modelClass == ParkingEntryViewModel.class) {
            // The entry form is restored from the saved state after the process is recreated.
            return (T) new ParkingEntryViewModel(app, repository, SavedStateHandleSupport.createSavedStateHandle(extras));
        }
        if (modelClass == ParkingViewModel.class) {
            return (T) new ParkingViewModel(app, (CloudParkingRepository) app.lazyHelper.getValue());
        }
        throw new IllegalArgumentException("Unknown view model " + modelClass.getName());
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        throw new UnsupportedOperationException("The view models need the activity's creation extras");
    }
}

package unnamed;

import com.parking.enterprise.data.model.WashStatus;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function8;

/**
 * The edit ticket's save: with the form's plate, entry time, wash switch, wash status,
 * services, washer, partner store and photos, it uploads the new photos, saves the session
 * (repriced) and pushes it to the cloud, in the view model's scope, then goes back.
 */
public final class SessionPhotoLambda implements Function8 {
    public final ParkingEntryViewModel viewModel;
    public final long sessionId;
    public final Navigator navigator;

    public SessionPhotoLambda(ParkingEntryViewModel viewModel, long sessionId, Navigator navigator) {
        this.viewModel = viewModel;
        this.sessionId = sessionId;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object plate, Object entryTime, Object includesWash, Object washStatus, Object services,
            Object washProviderId, Object partnerStoreId, Object photos) {
        // Cleared by uploadInspectionPhotos on every exit.
        viewModel.isSaving().setValue(Boolean.TRUE);
        Launcher.launch(ViewModelScopes.scopeOf(viewModel), null, null, new SessionSaveJob(viewModel, sessionId, (String) plate,
                (Long) entryTime, (Boolean) includesWash, (WashStatus) washStatus, (List) services, (String) washProviderId,
                (String) partnerStoreId, (List) photos), 3);
        navigator.reset();
        return Unit.INSTANCE;
    }
}

package unnamed;

import com.parking.enterprise.data.model.UserProfile;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 0 (ParkingContentLambda 12, a floating button): opens the profile's name editor, filled
 * with the stored name. Kind 4 (a home callback, ParkingSessionLambda): completes the wash with
 * the id it is given through the view model.
 */
public final class ProfileLambda implements FilterOptions, Function1 {
    public final Object target;
    public final MutableState nameState;
    public final MutableState editingState;
    public final int kind;

    public ProfileLambda(Object profile, Object nameState, Object editingState, int kind) {
        this.target = profile;
        this.nameState = (MutableState) nameState;
        this.editingState = (MutableState) editingState;
        this.kind = kind;
    }

    public ProfileLambda(ParkingEntryViewModel viewModel, int kind) {
        this.target = viewModel;
        this.nameState = null;
        this.editingState = null;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        UserProfile profile = (UserProfile) target;
        nameState.setValue(profile != null ? profile.getName() : "");
        editingState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object id) {
        ParkingEntryViewModel.handleEntry((ParkingEntryViewModel) target, ((Number) id).longValue());
        return Unit.INSTANCE;
    }
}

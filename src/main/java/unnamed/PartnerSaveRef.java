package unnamed;

import com.parking.enterprise.data.model.PartnerStore;
import com.parking.enterprise.data.model.WashAppointment;
import com.parking.enterprise.data.model.WashProvider;

import kotlin.jvm.functions.Function1;

/**
 * The view model's one-argument function references that return the Job they launch
 * (`viewModel::savePartnerStore`...). dispatchId picks the function; the result is that Job.
 */
public final class PartnerSaveRef extends ReceiverFunctionReference implements Function1 {
    /**
     * 1: savePartnerStore, 2: deletePartnerStore, 3: saveWashProvider, 4: deleteWashProvider,
     * 6: deleteWashAppointment; any other value runs markWashAppointmentCompleted (7).
     */
    public final int dispatchId;

    /** The same parameter order as KeyActionDispatcher's. */
    public PartnerSaveRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int dispatchId) {
        super(arity, flags, owner, receiver, name, signature);
        this.dispatchId = dispatchId;
    }

    @Override
    public final Object invoke(Object value) {
        ParkingEntryViewModel viewModel = (ParkingEntryViewModel) this.receiver;
        return switch (this.dispatchId) {
            case 1 -> viewModel.savePartnerStore((PartnerStore) value);
            case 2 -> viewModel.deletePartnerStore((PartnerStore) value);
            case 3 -> viewModel.saveWashProvider((WashProvider) value);
            case 4 -> viewModel.deleteWashProvider((WashProvider) value);
            case 6 -> viewModel.deleteWashAppointment((WashAppointment) value);
            default -> viewModel.markWashAppointmentCompleted(((Number) value).longValue());
        };
    }
}

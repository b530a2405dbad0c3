package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The view model's no-argument function references (`viewModel::clearPix`...). One class serves
 * them all: dispatchId picks the function, as in KeyActionDispatcher.
 */
public final class FunctionRefAdapter extends ReceiverFunctionReference implements Function0 {
    /** 7: clearPix, 11: clearBoleto; any other value runs exportMonthlySubscribersCsv (12). */
    public final int dispatchId;

    /** The same parameter order as KeyActionDispatcher's. */
    public FunctionRefAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int dispatchId) {
        super(arity, flags, owner, receiver, name, signature);
        this.dispatchId = dispatchId;
    }

    @Override
    public final Object invoke() {
        ParkingEntryViewModel viewModel = (ParkingEntryViewModel) this.receiver;
        switch (this.dispatchId) {
            case 7:
                viewModel.clearPix();
                break;
            case 11:
                viewModel.clearBoleto();
                break;
            default:
                viewModel.exportMonthlySubscribersCsv();
                break;
        }
        return Unit.INSTANCE;
    }
}

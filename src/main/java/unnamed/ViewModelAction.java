package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A view model action. Kinds 8 to 10 are the dashboard's references to the view model's forceSync,
 * exportFinanceData and exportFinancePdf. Kind 26 is the scan dialog's plate: it goes into the
 * entry form, and the entry screen opens.
 */
public final class ViewModelAction implements Callback, Callback2 {
    public final ParkingEntryViewModel viewModel;
    public final Function0 onAddSession;
    public final String name;
    public final int kind;

    /** A bound reference viewModel::name; arity, owner, signature and flags describe it and are not kept. */
    public ViewModelAction(int arity, Object viewModel, Class owner, String name, String signature, int flags, int kind) {
        this.viewModel = (ParkingEntryViewModel) viewModel;
        this.onAddSession = null;
        this.name = name;
        this.kind = kind;
    }

    public ViewModelAction(int kind, ParkingEntryViewModel viewModel, Function0 onAddSession) {
        this.viewModel = viewModel;
        this.onAddSession = onAddSession;
        this.name = null;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 8:
                viewModel.forceSync();
                break;
            case 9:
                viewModel.exportFinanceData();
                break;
            default:
                viewModel.exportFinancePdf();
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object plate) {
        viewModel.onPlateChanged((String) plate);
        onAddSession.invoke();
        return Unit.INSTANCE;
    }
}

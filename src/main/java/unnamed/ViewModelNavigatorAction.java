package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The checkout's buttons after payment. Kind 0, "NOVO REGISTRO": the entry form starts empty and
 * the entry screen replaces the checkout. Kind 1, "VOLTAR AO INÍCIO": home, with the back stack
 * cleared. Both drop the closed session's checkout, so the next checkout does not show it.
 */
public final class ViewModelNavigatorAction implements Function0 {
    public final ParkingEntryViewModel viewModel;
    public final Navigator navigator;
    public final int kind;

    public ViewModelNavigatorAction(ParkingEntryViewModel viewModel, Navigator navigator, int kind) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ParkingEntryViewModel viewModel = this.viewModel;
        Navigator navigator = this.navigator;
        viewModel.getCheckoutEvent().setValue(null);
        if (this.kind == 0) {
            viewModel.clearEntryForm();
            navigator.reset();
            Navigator.navigate(navigator, "entry");
        } else {
            navigator.route("home", new RouteCallback(21));
        }
        return Unit.INSTANCE;
    }
}

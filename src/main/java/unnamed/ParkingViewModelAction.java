package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 0: the signup form's onInputChanged (ParkingContentLambda3 1). Typing clears the view
 * model's message, so an old error does not stay under a corrected field.
 */
public final class ParkingViewModelAction implements Function0 {
    public final ParkingViewModel viewModel;
    public final int kind;

    public ParkingViewModelAction(ParkingViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.message.setValue(null);
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 2: the entry form's "SALVAR". The view model uploads the photos and registers the
 * entry; once it is registered, the form is left for the screen under it (the home).
 */
public final class EntryOwnerLambda implements Function0 {
    public final ParkingEntryViewModel viewModel;
    public final Navigator navigator;
    public final int kind;

    public EntryOwnerLambda(ParkingEntryViewModel viewModel, Navigator navigator, int kind) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        viewModel.registerEntry(() -> {
            navigator.reset();
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}

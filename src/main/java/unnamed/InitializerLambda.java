package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function1;

/**
 * A view-model initializer of the factory DefaultValueFactory case 22 builds; kind 27 creates an
 * AppViewModel.
 */
public final class InitializerLambda implements Function1<CreationExtras, AppViewModel> {
    public final int kind;

    public InitializerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public AppViewModel invoke(CreationExtras extras) {
        return new AppViewModel();
    }
}

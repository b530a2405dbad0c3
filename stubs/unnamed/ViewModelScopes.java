// Stands in for lifecycle's ViewModel.viewModelScope under the name ViewModelScopes.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** The same scope under the name ParkingReportLambda 8 calls. */
    public static CoroutineScope of(ViewModel viewModel) {
        return scopeOf(viewModel);
    }
}

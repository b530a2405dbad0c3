package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The view model the app's initializer factory (DefaultValueFactory case 22) creates; callers only
 * name its class.
 */
public final class AppViewModel extends ViewModel {
}

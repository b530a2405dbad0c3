// Stands in for androidx.lifecycle's JvmViewModelProviders.createViewModel: builds a view model through
// its no-argument constructor.
package unnamed;

import androidx.lifecycle.ViewModel;

public final class Instantiator {
    private Instantiator() {
    }

    public static ViewModel create(Class cls) {
        try {
            return (ViewModel) cls.getDeclaredConstructor().newInstance();
        } catch (NoSuchMethodException e) {
            throw new RuntimeException("Cannot create an instance of " + cls, e);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + cls, e);
        }
    }
}

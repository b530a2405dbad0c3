// Stands in for kotlinx's Dispatchers object under the name DispatcherRegistry.
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class DispatcherRegistry {
    public static final Dispatchers instance = Dispatchers.INSTANCE;

    private DispatcherRegistry() {
    }
}

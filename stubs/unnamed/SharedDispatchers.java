// Stand-in for the shared dispatcher DefaultValueFactory case 17 reads: the default one.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class SharedDispatchers {
    public static final CoroutineDispatcher DISPATCHER = Dispatchers.getDefault();

    private SharedDispatchers() {
    }
}

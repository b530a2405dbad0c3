// Stand-in for a list's change handler: the scope item jobs run in and what a clear does.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;

public final class ListHandler {
    public final CoroutineScope scope;
    public final List<Object> items = new ArrayList<>();

    public ListHandler(CoroutineScope scope) {
        this.scope = scope;
    }

    public void onClear(Object cause) {
        items.clear();
    }
}

// Stand-in for a Compose Modifier.Node: its coroutine scope and the composition locals it reads.
package unnamed;

import java.util.HashMap;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;

public final class CoroutineHolder {
    private final CoroutineScope coroutineScope;
    public final Map<Object, Object> locals = new HashMap<>();

    public CoroutineHolder(CoroutineScope coroutineScope) {
        this.coroutineScope = coroutineScope;
    }

    public CoroutineScope getCoroutineScope() {
        return coroutineScope;
    }
}

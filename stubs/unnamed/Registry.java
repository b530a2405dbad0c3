// Stand-in for a lock-guarded table of listeners.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public final class Registry {
    public final ReentrantLock lock = new ReentrantLock();
    public final Map<Object, EntityListener> listeners = new LinkedHashMap<>();
}

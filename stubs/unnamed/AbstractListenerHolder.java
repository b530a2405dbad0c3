// Stands in for the ads SDK's listener set: each listener runs on its own executor.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

public abstract class AbstractListenerHolder {
    public final LinkedHashMap<Object, Executor> listeners = new LinkedHashMap<>();

    /** The set holds listener entries: {@link Map.Entry} of a listener and its executor. */
    public AbstractListenerHolder(Set entries) {
        for (Object entry : entries) {
            Map.Entry pair = (Map.Entry) entry;
            addListener(pair.getKey(), (Executor) pair.getValue());
        }
    }

    public final synchronized void addListener(Object listener, Executor executor) {
        listeners.put(listener, executor);
    }

    public final synchronized void notifyListeners(ListenerEvent event) {
        for (Map.Entry<Object, Executor> entry : listeners.entrySet()) {
            Object listener = entry.getKey();
            entry.getValue().execute(() -> event.dispatch(listener));
        }
    }
}

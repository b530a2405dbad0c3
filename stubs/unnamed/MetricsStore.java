// Stands in for the ads SDK's metrics map, filled by the timing listeners.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class MetricsStore {
    public final ConcurrentHashMap values = new ConcurrentHashMap();
}

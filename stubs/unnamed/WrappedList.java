// Stands in for Guava's multimap WrappedList: one key's value list, put in the map while it has values.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class WrappedList {
    public final Object key;
    public final ListMultimapBase multimap;
    public List delegate;

    public WrappedList(ListMultimapBase multimap, Object key) {
        this.multimap = multimap;
        this.key = key;
        List existing = multimap.map.get(key);
        this.delegate = existing == null ? new ArrayList() : existing;
    }

    /** Picks up the map's list for the key when this view was empty. */
    public void refreshIfEmpty() {
        if (delegate.isEmpty()) {
            List current = multimap.map.get(key);
            if (current != null) {
                delegate = current;
            }
        }
    }

    public boolean isEmpty() {
        refreshIfEmpty();
        return delegate.isEmpty();
    }

    public void addToMap() {
        multimap.map.put(key, delegate);
    }

    public void removeIfEmpty() {
        if (delegate.isEmpty()) {
            multimap.map.remove(key);
        }
    }
}

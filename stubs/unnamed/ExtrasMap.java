// Stands in for lifecycle's MutableCreationExtras: values handed to a view-model factory, by key.
package unnamed;

import java.util.HashMap;

public final class ExtrasMap {
    private final HashMap<Object, Object> values = new HashMap<>();

    public void put(Object key, Object value) {
        values.put(key, value);
    }
}

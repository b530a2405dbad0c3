// Stands in for Guava's ImmutableMap built from key/value pairs.
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class ModuleNameMap {
    public final Map<Object, Object> entries;

    /** Pairs from the array: key at even indexes, value after it. */
    public ModuleNameMap(Object[] pairs, int kind) {
        HashMap<Object, Object> map = new HashMap<>();
        for (int i = 0; i + 1 < pairs.length; i += 2) {
            map.put(pairs[i], pairs[i + 1]);
        }
        this.entries = Collections.unmodifiableMap(map);
    }

    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    public Object get(Object key) {
        return entries.get(key);
    }
}

// Stand-in for Firestore's MapValue message: the fields of a map, by name.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class MapValue {
    static final MapValue EMPTY = new MapValue(Collections.emptyMap());

    private final Map fields;

    MapValue(Map fields) {
        this.fields = Collections.unmodifiableMap(fields);
    }

    public Map asMap() {
        return this.fields;
    }
}

// Stands in for Tink's built serialization registry: a converter per type key.
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class TypeRegistry {
    public final Map<Object, RegistryEntryFactory> converters;

    public TypeRegistry(Map<Object, RegistryEntryFactory> converters) {
        this.converters = Collections.unmodifiableMap(new HashMap<>(converters));
    }
}

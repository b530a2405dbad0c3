// Stands in for Tink's serialization registry builder.
package unnamed;

import java.util.HashMap;

public final class ServiceHandle {
    public final int kind;
    public final HashMap<Object, RegistryEntryFactory> converters = new HashMap<>();

    public ServiceHandle(int kind) {
        this.kind = kind;
    }

    /**
     * A repeated key replaces the earlier converter here, unlike Tink, which rejects a conflicting
     * serializer.
     */
    public void register(Object key, RegistryEntryFactory converter) {
        converters.put(key, converter);
    }

    public TypeRegistry build() {
        return new TypeRegistry(converters);
    }
}

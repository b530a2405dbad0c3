// Stands in for Firebase components' RestrictedComponentContainer: dependencies by qualified type.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class RestrictedComponentLookup implements ComponentLookup {
    private final Map<QualifiedType, Object> components = new HashMap<>();

    public RestrictedComponentLookup put(QualifiedType type, Object component) {
        components.put(type, component);
        return this;
    }

    public Object get(QualifiedType type) {
        return components.get(type);
    }
}

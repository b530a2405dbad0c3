// Stand-in for firebase-encoders' FieldDescriptor: a field's name and its properties (such as
// its @Protobuf tag), keyed by the property's annotation type.
package unnamed;

import java.util.Collections;
import java.util.Map;

public class FieldSpec {
    public final String name;
    public final Map properties;

    public FieldSpec(String name, Map properties) {
        this.name = name;
        this.properties = properties;
    }

    public final Object getProperty(Class type) {
        return this.properties.get(type);
    }

    static Map noProperties() {
        return Collections.emptyMap();
    }

    /**
     * R8 left only the chains that build a field's descriptor, step by step, in some gutted
     * encoders; nothing reads what they build.
     */
    public static Check annotate(Class type, Object property) {
        return Check.bind(type, property);
    }

    public static Check finish(Object built) {
        return (Check) built;
    }
}

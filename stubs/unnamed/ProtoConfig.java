// Stand-in for firebase-encoders' FieldDescriptor.Builder steps: a field's property map, and the
// descriptor chains of the gutted encoders (see Reflect).
package unnamed;

import java.util.HashMap;

public final class ProtoConfig {
    private ProtoConfig() {
    }

    /** A new property map holding one property, keyed by its annotation type. */
    public static HashMap propertyMap(Class type, Object property) {
        HashMap map = new HashMap();
        map.put(type, property);
        return map;
    }

    public static Check annotate(Class type, Object property) {
        return Check.bind(type, property);
    }

    public static Check tagged(int index, Object previous) {
        return Check.at(index, previous);
    }

    public static Check register(Object chain) {
        return (Check) chain;
    }
}

// Stands in for Compose runtime's PersistentCompositionLocalMap: the locals in force at a point of the composition.
package unnamed;

import java.util.IdentityHashMap;

/** Immutable; a provider makes a new map from its parent's. */
public final class CompositionLocalMap implements SavedState, LocalValueMap, LocalValuesMap, LocalMap, LocalValues, LocalsMap,
        CompositionLocalScope, CompositionLocalsRef, CompositionLocals {
    static final CompositionLocalMap EMPTY = new CompositionLocalMap(new IdentityHashMap<>());

    private final IdentityHashMap<CompositionLocal, Object> values;

    private CompositionLocalMap(IdentityHashMap<CompositionLocal, Object> values) {
        this.values = values;
    }

    /** The value in force for local: provided above, or else its default. */
    public Object get(CompositionLocal local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    CompositionLocalMap plus(ProvidedValue[] provided) {
        IdentityHashMap<CompositionLocal, Object> copy = new IdentityHashMap<>(values);
        for (ProvidedValue value : provided) {
            copy.put(value.local, value.value);
        }
        return new CompositionLocalMap(copy);
    }
}

// Stands in for the ads SDK's flag values: nothing is served, so every key reads its default.
package unnamed;

import java.util.HashMap;

public final class FlagStore {
    public static final FlagStore INSTANCE = new FlagStore();

    /** Values set for keys; a key never set reads as its default. */
    public final HashMap<Object, Object> values = new HashMap<Object, Object>() {
        @Override
        public Object get(Object key) {
            return containsKey(key) ? super.get(key) : ((FlagKey) key).defaultValue();
        }
    };

    /** Reads go through the store itself. */
    public final FlagStore reader = this;

    public Object read(FlagKey key) {
        return values.get(key);
    }

    public Object get(FlagKey key) {
        return values.get(key);
    }
}

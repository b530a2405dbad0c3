// Stand-in for protobuf-lite's MapFieldLite: a map field's entries, frozen with its message.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ProtoMapField extends LinkedHashMap {
    /** Shared by every message whose map field is empty; it is frozen. */
    public static final ProtoMapField EMPTY = new ProtoMapField();

    static {
        EMPTY.mutable = false;
    }

    public boolean mutable = true;

    @Override
    public Object put(Object key, Object value) {
        ensureMutable();
        return super.put(key, value);
    }

    @Override
    public void putAll(Map map) {
        ensureMutable();
        super.putAll(map);
    }

    @Override
    public Object remove(Object key) {
        ensureMutable();
        return super.remove(key);
    }

    @Override
    public void clear() {
        ensureMutable();
        super.clear();
    }

    private void ensureMutable() {
        if (!this.mutable) {
            throw new UnsupportedOperationException();
        }
    }
}

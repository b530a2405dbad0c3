// Stands in for the library's abstract map entry that MapEntryView extends: equality, hash and text as
// Map.Entry defines them. The two constructor values are those of the R8-merged base; only kept.
package unnamed;

import java.util.Map;
import java.util.Objects;

public abstract class MapEntryBase implements Map.Entry {
    public final boolean flag;
    public final int kind;

    public MapEntryBase(boolean flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) other;
        return Objects.equals(getKey(), entry.getKey()) && Objects.equals(getValue(), entry.getValue());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(getKey()) ^ Objects.hashCode(getValue());
    }

    @Override
    public String toString() {
        return getKey() + "=" + getValue();
    }
}

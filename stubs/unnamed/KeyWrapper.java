// Stand-in for the value class a request key is compared by.
package unnamed;

import java.util.Objects;

public final class KeyWrapper {
    public final String key;

    public KeyWrapper(String key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyWrapper && Objects.equals(((KeyWrapper) other).key, key);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(key);
    }
}

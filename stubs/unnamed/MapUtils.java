// Stands in for Kotlin's kotlin.collections.MapsKt mapOf(vararg Pair) and mapCapacity.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;

public final class MapUtils {
    private MapUtils() {
    }

    /** An insertion-ordered map of the pairs; a repeated key keeps the last value. */
    public static <K, V> Map<K, V> mapOf(Pair<? extends K, ? extends V>[] pairs) {
        LinkedHashMap<K, V> map = new LinkedHashMap<>(mapCapacity(pairs.length));
        for (Pair<? extends K, ? extends V> pair : pairs) {
            map.put(pair.getFirst(), pair.getSecond());
        }
        return map;
    }

    /** A HashMap capacity that holds the expected size without rehashing. */
    public static int mapCapacity(int expectedSize) {
        if (expectedSize < 0) return expectedSize;
        if (expectedSize < 3) return expectedSize + 1;
        if (expectedSize < (1 << 30)) return (int) (expectedSize / 0.75f + 1.0f);
        return Integer.MAX_VALUE;
    }
}

// Stands in for the small helpers R8 merged into Room's schema check: put the last column, start a set, build the mismatch message.
package unnamed;

import java.util.HashSet;
import java.util.Map;

public final class CollectionUtil {
    private CollectionUtil() {
    }

    /** Puts the column and returns a new empty set of the given capacity. */
    public static HashSet putAndCreateSet(Map<String, TableColumnInfo> columns, String name, TableColumnInfo column, int capacity) {
        columns.put(name, column);
        return new HashSet<>(capacity);
    }

    public static String buildMismatchMessage(String expectedLabel, Object expected, String foundLabel, Object found) {
        return expectedLabel + expected + foundLabel + found;
    }
}

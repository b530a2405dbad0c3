// Stands in for Kotlin's Iterable.reversed under the name CollectionUtils.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static List reversed(Iterable items) {
        ArrayList list = new ArrayList();
        for (Object item : items) {
            list.add(item);
        }
        Collections.reverse(list);
        return list;
    }

    // ---- the CollectionsKt helpers KeyActionDispatcher calls ----

    /** Kotlin's list - item: a copy without the item's first occurrence. */
    public static ArrayList without(Object item, Iterable items) {
        ArrayList list = toList(items);
        list.remove(item);
        return list;
    }

    /** Kotlin's list + item. */
    public static ArrayList plus(Iterable items, Object item) {
        ArrayList list = toList(items);
        list.add(item);
        return list;
    }

    public static ArrayList toList(Iterable items) {
        ArrayList list = new ArrayList();
        for (Object item : items) {
            list.add(item);
        }
        return list;
    }

    public static java.util.Set toSet(Iterable items) {
        return new java.util.LinkedHashSet(toList(items));
    }

    public static List sorted(Iterable items) {
        ArrayList list = toList(items);
        Collections.sort(list);
        return list;
    }
}

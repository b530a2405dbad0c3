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
}

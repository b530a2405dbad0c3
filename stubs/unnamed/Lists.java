// Stands in for Kotlin's CollectionsKt (first, last on a list) under the name Lists.
package unnamed;

import java.util.List;
import java.util.NoSuchElementException;

public final class Lists {
    private Lists() {
    }

    public static Object first(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    public static Object last(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }
}

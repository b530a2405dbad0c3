// Stands in for Kotlin's kotlin.collections.CollectionsKt helpers (listOf, collectionSizeOrDefault, index overflow).
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class ListOf {
    private ListOf() {
    }

    public static <T> List<T> listOf(T[] items) {
        return Collections.unmodifiableList(Arrays.asList(items));
    }

    public static <T> List<T> of(T[] items) {
        return listOf(items);
    }

    public static <T> List<T> of(T item) {
        return Collections.singletonList(item);
    }

    /** The collection's size, or the default for an iterable that is not a collection. */
    public static int collectionSizeOrDefault(Iterable<?> items, int defaultSize) {
        return items instanceof Collection ? ((Collection<?>) items).size() : defaultSize;
    }

    public static int sizeOrDefault(Iterable<?> items, int defaultSize) {
        return collectionSizeOrDefault(items, defaultSize);
    }

    public static void checkIndexOverflow() {
        throwIndexOverflow();
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}

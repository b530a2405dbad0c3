// Stand-in for Kotlin's EmptyList: the shared empty, read-only list.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * The shared empty list; unlike Kotlin's EmptyList it is not Serializable.
 */
public final class NoElementsList extends AbstractList<Object> implements RandomAccess {
    public static final NoElementsList INSTANCE = new NoElementsList();

    private NoElementsList() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}

// Stands in for Kotlin's kotlin.enums.EnumEntries: the immutable list of an enum's constants, in declaration order.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class EnumEntries<E> extends AbstractList<E> implements EnumEntryList<E>, RandomAccess {
    private final E[] entries;

    EnumEntries(E[] entries) {
        this.entries = entries;
    }

    @Override
    public E get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}

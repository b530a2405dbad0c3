// Stands in for Guava's CompactHashMap as MapEntryView sees it: keys and values in two parallel arrays,
// looked up by index. There is no hashed delegate here, so delegateOrNull is always null. Entries are
// MapEntryViews; removing one through the iterator shifts the later slots down.
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.Set;

public final class CompactHashMap extends AbstractMap {
    // What a lookup of an absent key finds.
    public static final Object NOT_FOUND = new Object();

    private Object[] keys = new Object[4];
    private Object[] values = new Object[4];
    private int size;

    public Object[] requireKeys() {
        return keys;
    }

    public Object[] requireValues() {
        return values;
    }

    public Map delegateOrNull() {
        return null;
    }

    /** The slot of the key, or -1 when it is absent. */
    public int indexOf(Object key) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public Object get(Object key) {
        int index = indexOf(key);
        return index == -1 ? null : values[index];
    }

    @Override
    public boolean containsKey(Object key) {
        return indexOf(key) != -1;
    }

    @Override
    public Object put(Object key, Object value) {
        int index = indexOf(key);
        if (index != -1) {
            Object old = values[index];
            values[index] = value;
            return old;
        }
        if (size == keys.length) {
            keys = Arrays.copyOf(keys, size * 2);
            values = Arrays.copyOf(values, size * 2);
        }
        keys[size] = key;
        values[size] = value;
        size++;
        return null;
    }

    private void removeAt(int index) {
        System.arraycopy(keys, index + 1, keys, index, size - index - 1);
        System.arraycopy(values, index + 1, values, index, size - index - 1);
        size--;
        keys[size] = null;
        values[size] = null;
    }

    @Override
    public Set entrySet() {
        return new AbstractSet() {
            @Override
            public int size() {
                return size;
            }

            @Override
            public Iterator iterator() {
                // No modification count is checked, so changing the map during iteration throws
                // nothing, unlike Guava, whose iterator throws ConcurrentModificationException.
                return new Iterator() {
                    private int next;
                    private int last = -1;

                    @Override
                    public boolean hasNext() {
                        return next < size;
                    }

                    @Override
                    public Object next() {
                        if (next >= size) {
                            throw new NoSuchElementException();
                        }
                        last = next++;
                        return new MapEntryView(CompactHashMap.this, last);
                    }

                    @Override
                    public void remove() {
                        if (last == -1) {
                            throw new IllegalStateException();
                        }
                        // The remaining entries keep their order, whereas Guava moves the last
                        // entry into the freed slot; setting next to last makes the entry shifted
                        // into that slot come next.
                        removeAt(last);
                        next = last;
                        last = -1;
                    }
                };
            }
        };
    }
}

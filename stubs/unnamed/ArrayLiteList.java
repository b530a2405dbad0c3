// Stand-in for protobuf-lite's ProtobufArrayList: a repeated field's values in an array list.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class ArrayLiteList extends BaseLiteList {
    /** Shared by every message whose repeated field is empty; it is frozen. */
    public static final ArrayLiteList EMPTY = new ArrayLiteList(new ArrayList(0), false);

    private final ArrayList items;

    private ArrayLiteList(ArrayList items, boolean mutable) {
        this.items = items;
        this.mutable = mutable;
    }

    /** A frozen list of the given values. */
    public static ArrayLiteList of(Collection values) {
        return new ArrayLiteList(new ArrayList(values), false);
    }

    @Override
    public Object get(int index) {
        return this.items.get(index);
    }

    @Override
    public int size() {
        return this.items.size();
    }

    @Override
    public Object set(int index, Object element) {
        ensureMutable();
        return this.items.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        ensureMutable();
        this.items.add(index, element);
        this.modCount++;
    }

    @Override
    public Object remove(int index) {
        ensureMutable();
        this.modCount++;
        return this.items.remove(index);
    }

    @Override
    public ArrayLiteList mutableCopyWithCapacity(int capacity) {
        if (capacity < size()) {
            throw new IllegalArgumentException();
        }
        ArrayList copy = new ArrayList(capacity);
        copy.addAll(this.items);
        return new ArrayLiteList(copy, true);
    }

    /** The same as mutableCopyWithCapacity, under the name PositionalList gives it. */
    @Override
    public ArrayLiteList tail(int capacity) {
        return mutableCopyWithCapacity(capacity);
    }
}

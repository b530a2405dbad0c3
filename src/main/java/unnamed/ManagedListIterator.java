/*
 * Adapts the iterator of a WrappedList's backing list so that every navigation or edit first calls
 * validateIterator, and so that inserts made through it also update the owning multimap's
 * totalSize.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

public final class ManagedListIterator extends WrappedIterator implements ListIterator {
    public final WrappedList owner;

    /**
     * Starts the delegate's own listIterator at position i, so the first next() returns element i.
     */
    public ManagedListIterator(WrappedList owner, int i) {
        super(owner, ((List) owner.delegate).listIterator(i), '\0');
        this.owner = owner;
    }

    @Override
    public final void add(Object obj) {
        WrappedList wrappedList = this.owner;
        // Emptiness is read before the insert because the list is never empty afterward; addToMap
        // is called only when the list had no elements before this add, while totalSize grows by
        // one on every add.
        boolean wasEmpty = wrappedList.isEmpty();
        validateIterator();
        ((ListIterator) this.delegateIterator).add(obj);
        ((ListMultimapBase) wrappedList.multimap).totalSize++;
        if (wasEmpty) {
            wrappedList.addToMap();
        }
    }

    @Override
    public final boolean hasPrevious() {
        validateIterator();
        return ((ListIterator) this.delegateIterator).hasPrevious();
    }

    @Override
    public final int nextIndex() {
        validateIterator();
        return ((ListIterator) this.delegateIterator).nextIndex();
    }

    @Override
    public final Object previous() {
        validateIterator();
        return ((ListIterator) this.delegateIterator).previous();
    }

    @Override
    public final int previousIndex() {
        validateIterator();
        return ((ListIterator) this.delegateIterator).previousIndex();
    }

    @Override
    public final void set(Object obj) {
        // set replaces an element without changing the count, so neither totalSize nor addToMap is
        // touched.
        validateIterator();
        ((ListIterator) this.delegateIterator).set(obj);
    }

    public ManagedListIterator(WrappedList owner) {
        super(owner, '\0');
        this.owner = owner;
    }
}
